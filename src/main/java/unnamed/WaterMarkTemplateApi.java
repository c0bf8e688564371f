package unnamed;

import com.garsaria.camera.data.WaterMarkSkinBean;
import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.watermark.Category;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 水印模板相关接口
 * 负责获取水印皮肤列表、分类等
 */
public interface WaterMarkTemplateApi {
    /**
     * 获取皮肤列表
     */
    @POST("v1/template/getlist")
    Object getSkinList(
            kotlin.coroutines.Continuation<? super ApiResponse<List<WaterMarkSkinBean>>> continuation
    );

    /**
     * 获取皮肤详情
     */
    @FormUrlEncoded
    @POST("v1/template/getskin")
    Object getSkin(
            @Field("category_id") String categoryId,
            @Field("skin_id") String skinId,
            kotlin.coroutines.Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * 获取类别列表
     */
    @POST("v1/template/getcategorys")
    Object getCategories(
            kotlin.coroutines.Continuation<? super ApiResponse<List<Category>>> continuation
    );
}
