package unnamed;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.HttpResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 反馈相关接口
 * 负责添加反馈等操作
 */
public interface FeedbackApi {
    /**
     * 添加反馈
     */
    @FormUrlEncoded
    @POST("v1/feedback/addFeedback")
    Object addFeedback(
            @Field("version") String version,
            @Field("model") String model,
            @Field("firm") String firm,
            @Field("screensize") String screensize,
            @Field("content") String content,
            @Field("contact") String contact,
            @Field("datatype") String datatype,
            @Field("systemversion") String systemVersion,
            kotlin.coroutines.Continuation<? super ApiResponse<HttpResult<?>>> continuation
    );
}
