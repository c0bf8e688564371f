package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.HttpResult;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FeedbackApiTest extends ServiceTest {
    @Test
    void postsEveryFeedbackField() throws InterruptedException {
        FeedbackApi api = service(FeedbackApi.class);
        answer(200, "thanks", "{\"code\":1,\"msg\":\"saved\",\"data\":null}");

        ApiResponse<HttpResult<?>> feedback = await((scope, c) -> api.addFeedback("1.2.0", "P60", "Acme",
                "1080x2400", "Blurry stamp", "me@mail.test", "photo", "14", c));

        assertAnswer(200, "thanks", HttpResult.class, feedback);
        assertEquals("saved", feedback.getData().getMsg());
        assertEquals(Map.of("version", "1.2.0", "model", "P60", "firm", "Acme", "screensize", "1080x2400",
                "content", "Blurry stamp", "contact", "me@mail.test", "datatype", "photo", "systemversion", "14"),
                takeRequest("POST", "/v1/feedback/addFeedback"));
    }
}
