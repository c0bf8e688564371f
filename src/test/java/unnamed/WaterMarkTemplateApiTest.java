package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.watermark.Category;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WaterMarkTemplateApiTest extends ServiceTest {
    @Test
    void listsTheCategoriesAndGetsASkin() throws InterruptedException {
        WaterMarkTemplateApi api = service(WaterMarkTemplateApi.class);
        answer(200, "categories", "[{},{}]");
        answer(200, "skin", "{\"skin_id\":\"5\"}");

        ApiResponse<List<Category>> categories = await((scope, c) -> api.getCategories(c));
        ApiResponse<Object> skin = await((scope, c) -> api.getSkin("2", "5", c));

        assertAnswer(200, "categories", List.class, categories);
        assertEquals(2, categories.getData().size());
        assertInstanceOf(Category.class, categories.getData().get(1));
        assertAnswer(200, "skin", Map.class, skin);
        assertEquals(Map.of("skin_id", "5"), skin.getData());
        assertEquals(Map.of(), takeRequest("POST", "/v1/template/getcategorys"));
        assertEquals(Map.of("category_id", "2", "skin_id", "5"), takeRequest("POST", "/v1/template/getskin"));
    }
}
