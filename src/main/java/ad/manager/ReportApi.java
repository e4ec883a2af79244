package ad.manager;

import com.bytedance.android.live.saas.middleware.alog.TransformResult;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The face transform api: posts the photo request and returns the transformed picture.
 */
public interface ReportApi {
    @POST(".")
    Observable<TransformResult> postPayload(@Body RequestBody body);
}
