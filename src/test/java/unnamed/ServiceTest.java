package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.app.camera.data.http.ApiResponse;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs a service as the app does, a Retrofit suspend call on a Gson converter, against a
 * MockWebServer that records each request.
 */
abstract class ServiceTest {
    /** Kept so that MockWebServer's per-request INFO lines stay out of the build's output. */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    final MockWebServer server = new MockWebServer();

    @AfterEach
    final void stopServer() throws IOException {
        server.shutdown();
    }

    final <S> S service(Class<S> type) {
        return new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(type);
    }

    /** Queues an HTTP 200 answer with this JSON body. */
    final void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /** Queues the backend's envelope around this data JSON. */
    final void answer(int code, String msg, String data) {
        answer("{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":" + data + "}");
    }

    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Takes the next request, checks its method and path, and returns its query or form fields. */
    final Map<String, String> takeRequest(String method, String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getRequestUrl().encodedPath());
        HttpUrl url = request.getRequestUrl();
        if (url.querySize() == 0) {
            url = HttpUrl.get("http://localhost/?" + request.getBody().readUtf8());
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            if (!name.isEmpty()) {
                fields.put(name, url.queryParameter(name));
            }
        }
        return fields;
    }

    static void assertAnswer(int code, String msg, Class<?> dataType, ApiResponse<?> answer) {
        assertEquals(code, answer.getCode());
        assertEquals(msg, answer.getMsg());
        assertInstanceOf(dataType, answer.getData());
    }
}
