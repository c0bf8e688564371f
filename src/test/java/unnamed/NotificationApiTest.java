package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.other.NotificationBean;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NotificationApiTest extends ServiceTest {
    @Test
    void postsTheKeywordAndReadsTheNotifications() throws InterruptedException {
        NotificationApi api = service(NotificationApi.class);
        answer(200, "list", "{}");

        ApiResponse<NotificationBean> list = await((scope, c) -> api.getNotificationList("watermark", c));

        assertAnswer(200, "list", NotificationBean.class, list);
        assertEquals(Map.of("keyword", "watermark"), takeRequest("POST", "/v1/appmsginsite/getlist"));
    }
}
