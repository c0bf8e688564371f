package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.MainGetConfigData;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;
import retrofit2.HttpException;

class ConfigApiTest extends ServiceTest {
    @Test
    void postsTheInitTimestampAndReadsTheConfig() throws InterruptedException {
        ConfigApi api = service(ConfigApi.class);
        answer(200, "config", "{}");

        ApiResponse<MainGetConfigData> config = await((scope, c) -> api.getConfig("1700000000", c));

        assertAnswer(200, "config", MainGetConfigData.class, config);
        assertEquals(Map.of("init_timestamp", "1700000000"), takeRequest("POST", "/v1/index/getConfig"));
    }

    @Test
    void aServerErrorThrowsHttpException() {
        ConfigApi api = service(ConfigApi.class);
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        HttpException error = assertThrows(HttpException.class,
                () -> await((scope, c) -> api.getConfig("1700000000", c)));
        assertEquals(500, error.code());
    }
}
