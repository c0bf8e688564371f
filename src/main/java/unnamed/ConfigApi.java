package unnamed;

import com.app.camera.data.http.ApiResponse;
import com.app.camera.data.http.MainGetConfigData;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 配置相关接口
 * 负责获取应用配置等操作
 */
public interface ConfigApi {
    /**
     * 获取应用配置
     */
    @FormUrlEncoded
    @POST("v1/index/getConfig")
    Object getConfig(
            @Field("init_timestamp") String initTimestamp,
            kotlin.coroutines.Continuation<? super ApiResponse<MainGetConfigData>> continuation
    );
}
