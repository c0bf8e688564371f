package unnamed;

import com.garsaria.camera.data.PayBanCreateOrderBean;
import com.garsaria.camera.data.PayBankCreatePayBean;
import com.garsaria.camera.data.PayBankListData;
import com.garsaria.camera.data.PayBankSignSuccessBean;
import com.app.camera.data.http.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 代理银行支付接口
 * 负责签名创建、支付创建、支付成功上报、银行列表获取等
 */
public interface PayBankApi {
    /**
     * 创建代理银行签名
     */
    @FormUrlEncoded
    @POST("v1/agentbank/createSign")
    Object createSign(
            @Field("money") String money,
            @Field("pricetype") int pricetype,
            @Field("code") String code,
            @Field("paytype") String paytype,
            @Field("query_url") String queryUrl,
            @Field("username") String username,
            @Field("idcard") String idcard,
            @Field("sx") String sx,
            @Field("type") String type,
            kotlin.coroutines.Continuation<? super ApiResponse<PayBanCreateOrderBean>> continuation
    );

    /**
     * 创建宝付签名
     */
    @FormUrlEncoded
    @POST("v1/baofupay/createsign")
    Object createBaofuSign(
            @Field("money") String money,
            @Field("pricetype") int pricetype,
            @Field("code") String code,
            @Field("paytype") String paytype,
            @Field("query_url") String queryUrl,
            @Field("username") String username,
            @Field("idcard") String idcard,
            @Field("sx") String sx,
            @Field("type") String type,
            kotlin.coroutines.Continuation<? super ApiResponse<PayBanCreateOrderBean>> continuation
    );

    /**
     * 宝付支付成功上报
     */
    @FormUrlEncoded
    @POST("v1/baofupay/paysucess")
    Object baofuPaySuccess(
            @Field("sign_num") String signNum,
            kotlin.coroutines.Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * 支付签名成功
     */
    @FormUrlEncoded
    @POST("v1/agentbank/paySignSucess")
    Object paySignSuccess(
            @Field("sign_num") String signNum,
            @Field("query_url") String queryUrl,
            kotlin.coroutines.Continuation<? super ApiResponse<PayBankSignSuccessBean>> continuation
    );

    /**
     * 支付成功上报
     */
    @FormUrlEncoded
    @POST("v1/agentbank/paySucess")
    Object paySuccess(
            @Field("sign_num") String signNum,
            @Field("order_num") String orderNum,
            @Field("query_url") String queryUrl,
            kotlin.coroutines.Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * 创建付款
     */
    @FormUrlEncoded
    @POST("v1/agentbank/createPay")
    Object createPay(
            @Field("sign_num") String signNum,
            @Field("order_num") String orderNum,
            @Field("query_url") String queryUrl,
            kotlin.coroutines.Continuation<? super ApiResponse<PayBankCreatePayBean>> continuation
    );

    /**
     * 获取银行列表
     */
    @FormUrlEncoded
    @POST("v1/agentbank/getList")
    Object getBankList(
            @Field("query_url") String queryUrl,
            kotlin.coroutines.Continuation<? super ApiResponse<PayBankListData>> continuation
    );
}
