package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.PayBanCreateOrderBean;
import com.garsaria.camera.data.PayBankListData;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PayBankApiTest extends ServiceTest {
    @Test
    void createsASignAndListsTheBanks() throws InterruptedException {
        PayBankApi api = service(PayBankApi.class);
        answer(402, "unpaid", "{}");
        answer(200, "banks", "{}");

        ApiResponse<PayBanCreateOrderBean> sign = await((scope, c) -> api.createSign("29.90", 3, "B2", "bank",
                "https://q.test/s", "Li Wei", "110101199001011234", "1", "debit", c));
        ApiResponse<PayBankListData> banks = await((scope, c) -> api.getBankList("https://q.test/l", c));

        assertAnswer(402, "unpaid", PayBanCreateOrderBean.class, sign);
        assertAnswer(200, "banks", PayBankListData.class, banks);
        assertEquals(Map.of("money", "29.90", "pricetype", "3", "code", "B2", "paytype", "bank",
                "query_url", "https://q.test/s", "username", "Li Wei", "idcard", "110101199001011234", "sx", "1",
                "type", "debit"), takeRequest("POST", "/v1/agentbank/createSign"));
        assertEquals(Map.of("query_url", "https://q.test/l"), takeRequest("POST", "/v1/agentbank/getList"));
    }
}
