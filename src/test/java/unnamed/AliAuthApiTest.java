package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.AliToken;
import com.garsaria.camera.data.UserLoginDataBean;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AliAuthApiTest extends ServiceTest {
    @Test
    void logsInWithOneClickAndFetchesAFusionAuthToken() throws InterruptedException {
        AliAuthApi api = service(AliAuthApi.class);
        answer(200, "logged in", "{}");
        answer(200, "token", "{}");

        ApiResponse<UserLoginDataBean> login = await((scope, c) -> api.oneClickLogin("13800000000", c));
        ApiResponse<AliToken> token = await((scope, c) -> api.getFusionAuthToken("com.camera", "SIGN", c));

        assertAnswer(200, "logged in", UserLoginDataBean.class, login);
        assertAnswer(200, "token", AliToken.class, token);
        assertEquals(Map.of("phone", "13800000000"), takeRequest("POST", "/v2/user/oneClickLogin"));
        assertEquals(Map.of("packageName", "com.camera", "packageSign", "SIGN"),
                takeRequest("POST", "/v2/user/getFusionAuthToken"));
    }
}
