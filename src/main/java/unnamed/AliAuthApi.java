package unnamed;

import com.garsaria.camera.data.AliPhone;
import com.garsaria.camera.data.AliToken;
import com.garsaria.camera.data.UserLoginDataBean;
import com.app.camera.data.http.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Ali 认证相关接口
 * 负责一键登录、融合认证 Token 获取、手机号验证等
 */
public interface AliAuthApi {
    /**
     * 一键登录
     */
    @FormUrlEncoded
    @POST("v2/user/oneClickLogin")
    Object oneClickLogin(
            @Field("phone") String phone,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 获取融合认证 Token
     */
    @FormUrlEncoded
    @POST("v2/user/getFusionAuthToken")
    Object getFusionAuthToken(
            @Field("packageName") String packageName,
            @Field("packageSign") String packageSign,
            kotlin.coroutines.Continuation<? super ApiResponse<AliToken>> continuation
    );

    /**
     * 使用融合认证 Token 验证手机号
     */
    @FormUrlEncoded
    @POST("v2/user/verifyWithFusionAuthToken")
    Object verifyWithFusionAuthToken(
            @Field("verifyToken") String verifyToken,
            kotlin.coroutines.Continuation<? super ApiResponse<AliPhone>> continuation
    );
}
