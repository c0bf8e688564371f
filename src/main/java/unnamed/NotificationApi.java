package unnamed;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.other.NotificationBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 通知相关接口
 * 负责获取通知列表等操作
 */
public interface NotificationApi {
    /**
     * 获取通知列表
     */
    @FormUrlEncoded
    @POST("v1/appmsginsite/getlist")
    Object getNotificationList(
            @Field("keyword") String keyword,
            kotlin.coroutines.Continuation<? super ApiResponse<NotificationBean>> continuation
    );
}
