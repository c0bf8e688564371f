package unnamed;

import com.garsaria.camera.data.AgentCreateOrderInfo;
import com.garsaria.camera.data.PayData;
import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.HttpResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 代理支付接口
 * 负责代理支付订单创建、支付报告等
 */
public interface AgentPayApi {
    /**
     * 创建代理支付订单
     */
    @FormUrlEncoded
    @POST("v1/agent/createorder")
    Object createOrder(
            @Field("money") String money,
            @Field("pricetype") int pricetype,
            @Field("code") String code,
            @Field("paytype") String paytype,
            @Field("query_url") String queryUrl,
            kotlin.coroutines.Continuation<? super ApiResponse<AgentCreateOrderInfo>> continuation
    );

    /**
     * 报告支付成功
     */
    @FormUrlEncoded
    @POST("v1/agent/paysucess")
    Object reportPaySuccess(
            @Field("callback_url") String callbackUrl,
            @Field("pay_timestamp") long payTimestamp,
            kotlin.coroutines.Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * 支付宝 Unoinid 请求
     */
    @FormUrlEncoded
    @POST("v1/slalipay/Unoinid")
    Object unionIdAlipay(
            @Field("order_num") String orderNum,
            @Field("auth_code") String authCode,
            kotlin.coroutines.Continuation<? super ApiResponse<HttpResult<Object>>> continuation
    );

    /**
     * 支付宝支付异常报告
     */
    @FormUrlEncoded
    @POST("v1/orderexcept/reportAliPayExceptMsg")
    Object reportAliPayError(
            @Field("order_num") String orderNum,
            @Field("error_code") String errorCode,
            @Field("error_msg") String errorMsg,
            kotlin.coroutines.Continuation<? super ApiResponse<HttpResult<Object>>> continuation
    );

    /**
     * 获取支付配置
     */
    @POST("v4/pay/getConfigv2")
    Object getPayConfig(
            kotlin.coroutines.Continuation<? super ApiResponse<PayData>> continuation
    );
}
