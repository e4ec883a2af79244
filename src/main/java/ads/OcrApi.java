/*
 * Retrofit declaration of three form-encoded POST endpoints for text recognition: general text, ID
 * card and bank card. Each sends the image as a base64 string field and emits the parsed response
 * through an RxJava Observable.
 */
package ads;

import androidx.appcompat.view.BankCardResult;
import androidx.core.app.IdCardResult;

import com.bytedance.ads.convert.hume.readapk.jqwalp9;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OcrApi {

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<jqwalp9> recognizeGeneral(@Field("detect_direction") boolean detect, @Field("image") String base64Image);

    /**
     * id_card_side tells the service which face of the card the image shows; the value is sent
     * unchanged.
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<IdCardResult> recognizeIdCard(@Field("image") String base64Image, @Field("id_card_side") String idCardSide);

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<BankCardResult> recognizeBankCard(@Field("image") String base64Image);

}
