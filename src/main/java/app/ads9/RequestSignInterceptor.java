/*
 * OkHttp interceptor that collects the request's parameters into a map through the
 * ParamsInterceptor base class. It lets DeviceInfo.buildRequestParams add to that map, then
 * rebuilds the request with applyParams and sends it down the chain.
 */
package app.ads9;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.ads11.DeviceInfo;
import app.core2.ParamsInterceptor;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 *  拦截器
 */
public class RequestSignInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request original = chain.request();
        // The getRetryCount calls return a fixed number that is discarded.
        getRetryCount();
        Map<String, Object> reqs = collectParams(original);
        // Changes reqs in place, so it has to run after collectParams and before applyParams for
        // its entries to reach the outgoing request.
        DeviceInfo.buildRequestParams(reqs);
        getRetryCount();
        Request newReq = applyParams(original, reqs);
        return chain.proceed(newReq);
    }

    public static int getRetryCount() {
        return 1865217472;
    }

    public static int computeDelay(double base, float factor) {
        return -18233972;
    }

    public static void logEvent(String event, long time) {
    }
}
