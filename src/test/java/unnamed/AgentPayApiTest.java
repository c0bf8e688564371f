package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.HttpResult;
import com.garsaria.camera.data.AgentCreateOrderInfo;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AgentPayApiTest extends ServiceTest {
    @Test
    void createsAnOrderAndReadsTheNestedResultOfAnAlipayUnionId() throws InterruptedException {
        AgentPayApi api = service(AgentPayApi.class);
        answer(200, "created", "{}");
        answer(200, "ok", "{\"code\":3,\"msg\":\"bound\",\"data\":null}");

        ApiResponse<AgentCreateOrderInfo> order = await((scope, c) ->
                api.createOrder("9.90", 2, "A1", "alipay", "https://q.test/o", c));
        ApiResponse<HttpResult<Object>> union = await((scope, c) -> api.unionIdAlipay("N7", "AUTH", c));

        assertAnswer(200, "created", AgentCreateOrderInfo.class, order);
        assertAnswer(200, "ok", HttpResult.class, union);
        assertEquals(3, union.getData().getCode());
        assertEquals("bound", union.getData().getMsg());
        assertEquals(Map.of("money", "9.90", "pricetype", "2", "code", "A1", "paytype", "alipay",
                "query_url", "https://q.test/o"), takeRequest("POST", "/v1/agent/createorder"));
        assertEquals(Map.of("order_num", "N7", "auth_code", "AUTH"), takeRequest("POST", "/v1/slalipay/Unoinid"));
    }
}
