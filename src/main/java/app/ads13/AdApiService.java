/*
 * Retrofit endpoint that posts a raw request body to a URL supplied on each call and delivers the
 * response through an RxJava Observable.
 */
package app.ads13;

import androidx.core.graphics.drawable.novnguted7;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AdApiService {
    @POST
    Observable<novnguted7> postRequest(@Url String url, @Body RequestBody body);
}
