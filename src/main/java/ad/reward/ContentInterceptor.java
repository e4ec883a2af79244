package ad.reward;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The last application interceptor of the app's OkHttp client (after the request signing): it
 * sends the signed request on unchanged and hands the response back as it came.
 */
public class ContentInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
