package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.UserLoginDataBean;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UserApiTest extends ServiceTest {
    @Test
    void sendsAnSmsCodeAndLogsInWithWechatFields() throws InterruptedException {
        UserApi api = service(UserApi.class);
        answer(200, "sent", "\"123456\"");
        answer(200, "welcome", "{}");

        ApiResponse<String> sms = await((scope, c) -> api.sendCodeSms("13800000000", c));
        ApiResponse<UserLoginDataBean> login = await((scope, c) ->
                api.wechatLogin(Map.of("openid", "o-1", "unionid", "u-1"), c));

        assertAnswer(200, "sent", String.class, sms);
        assertEquals("123456", sms.getData());
        assertAnswer(200, "welcome", UserLoginDataBean.class, login);
        assertEquals(Map.of("phone", "13800000000"), takeRequest("POST", "/v2/user/sendCodeSms"));
        assertEquals(Map.of("openid", "o-1", "unionid", "u-1"), takeRequest("POST", "/v2/user/wxlogin"));
    }
}
