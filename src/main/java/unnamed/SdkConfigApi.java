package unnamed;

import com.garsaria.camera.data.UpDataBean;
import com.app.camera.data.http.ApiResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * SDK 配置相关接口
 * 负责获取 SDK 配置等操作
 */
public interface SdkConfigApi {
    /**
     * 获取 SDK 配置
     */
    @GET("v1/index/getSdkConfig")
    Object getSdkConfig(
            @Query("time") String time,
            kotlin.coroutines.Continuation<? super ApiResponse<UpDataBean>> continuation
    );
}
