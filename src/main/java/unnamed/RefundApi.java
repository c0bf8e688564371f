package unnamed;

import com.garsaria.camera.data.OrderListBean;
import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.HttpResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 退款相关接口
 * 负责签名操作、退款检查、执行退款、获取列表等
 */
public interface RefundApi {
    /**
     * 取消签名
     */
    @FormUrlEncoded
    @POST("v1/allrefund/docannelsign")
    Object cancelSign(
            @Field("order_num") String orderNum,
            kotlin.coroutines.Continuation<? super ApiResponse<HttpResult<?>>> continuation
    );

    /**
     * 获取签名列表
     */
    @POST("v1/allrefund/getsignlist")
    Object getSignList(
            kotlin.coroutines.Continuation<? super ApiResponse<OrderListBean>> continuation
    );

    /**
     * 检查退款
     */
    @FormUrlEncoded
    @POST("v1/allrefund/checkrefund")
    Object checkRefund(
            @Field("order_num") String orderNum,
            kotlin.coroutines.Continuation<? super ApiResponse<HttpResult<?>>> continuation
    );

    /**
     * 执行退款
     */
    @FormUrlEncoded
    @POST("v1/allrefund/dorefund")
    Object doRefund(
            @Field("order_num") String orderNum,
            @Field("nickname") String nickname,
            @Field("phone") String phone,
            @Field("reason") String reason,
            kotlin.coroutines.Continuation<? super ApiResponse<HttpResult<?>>> continuation
    );

    /**
     * 获取支付列表
     */
    @POST("v1/allrefund/getpaylist")
    Object getPayList(
            kotlin.coroutines.Continuation<? super ApiResponse<OrderListBean>> continuation
    );
}
