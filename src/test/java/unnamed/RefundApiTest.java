package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.HttpResult;
import com.garsaria.camera.data.OrderListBean;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RefundApiTest extends ServiceTest {
    @Test
    void asksForARefundAndListsTheSignedOrders() throws InterruptedException {
        RefundApi api = service(RefundApi.class);
        answer(200, "refund", "{\"code\":0,\"msg\":\"queued\",\"data\":null}");
        answer(200, "orders", "{}");

        ApiResponse<HttpResult<?>> refund = await((scope, c) ->
                api.doRefund("N9", "Wei", "13800000000", "Charged twice", c));
        ApiResponse<OrderListBean> orders = await((scope, c) -> api.getSignList(c));

        assertAnswer(200, "refund", HttpResult.class, refund);
        assertEquals("queued", refund.getData().getMsg());
        assertAnswer(200, "orders", OrderListBean.class, orders);
        assertEquals(Map.of("order_num", "N9", "nickname", "Wei", "phone", "13800000000", "reason", "Charged twice"),
                takeRequest("POST", "/v1/allrefund/dorefund"));
        assertEquals(Map.of(), takeRequest("POST", "/v1/allrefund/getsignlist"));
    }
}
