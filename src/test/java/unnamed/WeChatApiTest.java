package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.garsaria.camera.data.WXAuthBean;
import com.garsaria.camera.data.WXUserInfo;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WeChatApiTest extends ServiceTest {
    @Test
    void handsTheTokenAndOpenidOnToTheUserInfoCall() throws InterruptedException {
        WeChatApi api = service(WeChatApi.class);
        answer("{\"access_token\":\"T-1\",\"openid\":\"O-1\",\"expires_in\":7200}");
        answer("{\"nickname\":\"Wei\"}");

        WXAuthBean auth = await((scope, c) -> api.getAccessToken("wx-app", "wx-secret", "C-1", "authorization_code", c));
        WXUserInfo user = await((scope, c) -> api.getWeChatUserInfo(auth.getAccessToken(), auth.getOpenId(), c));

        assertEquals("T-1", auth.getAccessToken());
        assertEquals("O-1", auth.getOpenId());
        assertNotNull(user);
        assertEquals(Map.of("appid", "wx-app", "secret", "wx-secret", "code", "C-1", "grant_type", "authorization_code"),
                takeRequest("GET", "/sns/oauth2/access_token"));
        assertEquals(Map.of("access_token", "T-1", "openid", "O-1"), takeRequest("GET", "/sns/userinfo"));
    }
}
