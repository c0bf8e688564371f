package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

class ActiveApiTest extends ServiceTest {
    @Test
    @SuppressWarnings("unchecked")
    void reportsTheStartAsAQueryAndTheLogAsJson() throws InterruptedException {
        ActiveApi api = service(ActiveApi.class);
        answer("{\"started\":true}");
        answer("{\"logged\":\"yes\"}");

        Object started = await((scope, c) -> api.reportAppStart(Map.of("channel", "store", "version", "1.2.0"),
                (Continuation<Object>) c));
        Object logged = await((scope, c) -> api.reportLog(RequestBody.create(null, "{\"event\":\"open\"}"),
                (Continuation<Object>) c));

        assertEquals(Map.of("started", true), started);
        assertEquals(Map.of("logged", "yes"), logged);
        assertEquals(Map.of("channel", "store", "version", "1.2.0"), takeRequest("GET", "/v1/app/start"));
        RecordedRequest log = server.takeRequest();
        assertEquals("POST /v1/log/report HTTP/1.1", log.getRequestLine());
        assertEquals("application/json", log.getHeader("Content-Type"));
        assertEquals("{\"event\":\"open\"}", log.getBody().readUtf8());
    }
}
