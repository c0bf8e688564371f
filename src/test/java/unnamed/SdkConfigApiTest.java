package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.UpDataBean;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SdkConfigApiTest extends ServiceTest {
    @Test
    void getsTheSdkConfigWithTheTimeAsAQuery() throws InterruptedException {
        SdkConfigApi api = service(SdkConfigApi.class);
        answer(200, "sdk", "{}");

        ApiResponse<UpDataBean> sdk = await((scope, c) -> api.getSdkConfig("1700000000", c));

        assertAnswer(200, "sdk", UpDataBean.class, sdk);
        assertEquals(Map.of("time", "1700000000"), takeRequest("GET", "/v1/index/getSdkConfig"));
    }
}
