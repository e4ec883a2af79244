package api;

import androidx.appcompat.view.menu.GeneralClassifyResult;
import androidx.arch.core.executor.ClassifyResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ImageClassifyApi {
    /**
     * 车辆识别
     *
     * @param image 图片
     * @param top_num 返回结果数量
     * @param baike_num 百科信息数量
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/car")
    Observable<ClassifyResult> classifyCar(@Field("image") String image
            , @Field("top_num") Integer top_num, @Field("baike_num") Integer baike_num);

    /**
     * 通用物体识别
     *
     * @param image   图片
     * @param baike_num 百科信息数量
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v2/advanced_general")
    Observable<GeneralClassifyResult> classifyAdvancedGeneral(@Field("image") String image
            , @Field("baike_num") Integer baike_num);

    /**
     * 食材识别
     *
     * @param image   图片
     * @param top_num 返回结果数量
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    Observable<ClassifyResult> classifyIngredient(@Field("image") String image, @Field("top_num") Integer top_num);

    /**
     * 动物识别
     *
     * @param image   图片
     * @param top_num 返回结果数量
     * @param baike_num 百科信息数量
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/animal")
    Observable<ClassifyResult> classifyAnimal(@Field("image") String image
            , @Field("top_num") Integer top_num, @Field("baike_num") Integer baike_num);

    /**
     * 植物识别
     *
     * @param image   图片
     * @param baike_num 百科信息数量
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/plant")
    Observable<ClassifyResult> classifyPlant(@Field("image") String image, @Field("baike_num") Integer baike_num);
}
