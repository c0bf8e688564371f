package unnamed;

import com.garsaria.camera.data.WXAuthBean;
import com.garsaria.camera.data.WXUserInfo;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 微信 API 接口
 * 负责获取 Access Token 和微信用户信息
 */
public interface WeChatApi {
    /**
     * 获取微信 Access Token
     *
     * @param appId 微信 AppID
     * @param secret 微信 AppSecret
     * @param code 授权码
     * @param grantType 授权类型
     * @param continuation 协程续延
     * @return 微信认证响应
     */
    @GET("sns/oauth2/access_token")
    Object getAccessToken(
            @Query("appid") String appId,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grantType,
            kotlin.coroutines.Continuation<? super WXAuthBean> continuation
    );

    /**
     * 获取微信用户信息
     *
     * @param accessToken 访问令牌
     * @param openId 微信用户 OpenID
     * @param continuation 协程续延
     * @return 微信用户信息
     */
    @GET("sns/userinfo")
    Object getWeChatUserInfo(
            @Query("access_token") String accessToken,
            @Query("openid") String openId,
            kotlin.coroutines.Continuation<? super WXUserInfo> continuation
    );
}
