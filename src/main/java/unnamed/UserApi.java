package unnamed;

import com.garsaria.camera.data.UserInfo;
import com.garsaria.camera.data.UserLoginDataBean;
import com.garsaria.camera.data.Visitor;
import com.app.camera.data.http.ApiResponse;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 用户相关接口
 * 负责用户信息、登录、验证码、绑定等操作
 */
public interface UserApi {
    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("v2/user/userInfo")
    Object getUserInfo(
            @Field("time") String time,
            @Field("isvip") int isvip,
            kotlin.coroutines.Continuation<? super ApiResponse<UserInfo>> continuation
    );

    /**
     * 微信绑定
     */
    @FormUrlEncoded
    @POST("v2/user/wechatbind")
    Object bindWechat(
            @FieldMap Map<String, String> params,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("v2/user/wxlogin")
    Object wechatLogin(
            @FieldMap Map<String, String> params,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 手机号登录（带验证码）
     */
    @FormUrlEncoded
    @POST("v2/user/phonelogin")
    Object phoneLogin(
            @Field("code") String code,
            @Field("time") String time,
            @Field("phone") String phone,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 通过验证码更新手机号登录
     */
    @FormUrlEncoded
    @POST("v1/autologin/updatePhoneLoginByCode")
    Object updatePhoneLoginByCode(
            @Field("code") String code,
            @Field("time") String time,
            @Field("phone") String phone,
            @Field("old_phone") String oldPhone,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 更换手机号绑定
     */
    @FormUrlEncoded
    @POST("v2/user/changephonebind")
    Object changePhoneBind(
            @Field("code") String code,
            @Field("time") String time,
            @Field("phone") String phone,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 验证短信验证码
     */
    @FormUrlEncoded
    @POST("v2/user/verifysmscode")
    Object verifySmsCode(
            @Field("phone") String phone,
            @Field("code") String code,
            kotlin.coroutines.Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("v2/user/sendCodeSms")
    Object sendCodeSms(
            @Field("phone") String phone,
            kotlin.coroutines.Continuation<? super ApiResponse<String>> continuation
    );

    /**
     * 申请注销
     */
    @FormUrlEncoded
    @POST("v1/autologin/applyCancel")
    Object applyCancel(
            @Field("code") String code,
            @Field("phone") String phone,
            kotlin.coroutines.Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("v2/user/phonebind")
    Object bindPhone(
            @Field("code") String code,
            @Field("time") String time,
            @Field("phone") String phone,
            kotlin.coroutines.Continuation<? super ApiResponse<UserLoginDataBean>> continuation
    );

    /**
     * 获取游客信息
     */
    @POST("v2/user/visitor")
    Object getVisitor(
            kotlin.coroutines.Continuation<? super ApiResponse<Visitor>> continuation
    );
}
