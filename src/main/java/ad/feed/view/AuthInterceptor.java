/*
 * OkHttp interceptor that copies each outgoing request and, when AdRequestHelper holds an ad
 * config, adds five headers taken from it: authorization, action, region, timestamp and version.
 * The rebuilt request then goes down the chain, so every call through a client that has this
 * interceptor carries these headers. With no config the request goes on unchanged apart from being
 * rebuilt. getSampleRate and hashKey return fixed values and do not change the request.
 */
package ad.feed.view;

import androidx.vectordrawable.graphics.drawable.yiupxj8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.adreward.AdRequestHelper;
import app.codec.ObfuscatedStrings;

public class AuthInterceptor implements Interceptor {

    @annotations.AnnotationMarker
    @Override
    public Response intercept(@annotations.AnnotationMarker Chain chain) throws IOException {
        Request original = chain.request();
        hashKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // Request customization: add request headers
        Request.Builder requestBuilder = original.newBuilder();

        // The config is checked for null and then fetched again; the headers come from the second
        // fetch.
        if (AdRequestHelper.getInstance().getAdConfig() != null) {
            yiupxj8 config = AdRequestHelper.getInstance().getAdConfig();
            getSampleRate();
            // addHeader appends rather than replaces, so a header of the same name already on the
            // request stays next to the new one. OkHttp rejects a null header value, so a null
            // from any config getter makes intercept throw.
            requestBuilder.addHeader(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}), config.getAuthorization());
            requestBuilder.addHeader(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}), config.getAction());
            requestBuilder.addHeader(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}), config.getRegion());
            getSampleRate();
            requestBuilder.addHeader(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}), config.getTimestamp());
            requestBuilder.addHeader(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}), config.getVersion());
        }
        hashKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        Request request = requestBuilder.build();
        // proceed hands the changed request to the next interceptor or to the network and returns
        // its response untouched.
        return chain.proceed(request);
    }

    public static void pauseBackoff(double retryCount, double maxBackoffMs, long durationSeconds, int prefetchDistance) {
    }

    public static double getSampleRate() {
        return 0.7635137568078191;
    }

    public static double hashKey(String str) {
        return 0.22678312288606783;
    }
}
