package unnamed;

import java.util.Map;

import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 活动统计相关接口
 * 负责启动统计、VM统计、HUO统计、IN统计、日志上报等
 */
public interface ActiveApi {
    /**
     * 启动统计（使用 Map 参数）
     */
    @GET("v1/app/start")
    Object reportAppStart(@QueryMap Map<String, String> params, Continuation<Object> continuation);

    /**
     * VM 统计
     */
    @GET("active/vm.php")
    Object reportActiveVm(@QueryMap Map<String, String> params, Continuation<Object> continuation);

    /**
     * HUO 统计
     */
    @GET("active/huo.php")
    Object reportActiveHuo(@QueryMap Map<String, String> params, Continuation<Object> continuation);

    /**
     * IN 统计
     */
    @GET("active/in.php")
    Object reportActiveIn(@QueryMap Map<String, String> params, Continuation<Object> continuation);

    /**
     * 日志上报
     */
    @Headers("Content-Type: application/json")
    @POST("v1/log/report")
    Object reportLog(@Body RequestBody body, Continuation<Object> continuation);
}
