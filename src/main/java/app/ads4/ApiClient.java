/*
 * Lazily builds one shared ApiClient and hands out Retrofit service proxies through it; its
 * interceptor list is created on the first request and reused afterwards.
 */
package app.ads4;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.reward.ApiService;
import ad.interaction.QueryParamInterceptor;
import app.codec.ObfuscatedStrings;

public class ApiClient extends ApiService {
    private static volatile ApiClient instance;

    // Single instance initialization
    public static ApiClient getInstance() {
        // Double-checked locking: the outer check skips the monitor once the client exists, the
        // volatile field makes the built instance visible to other threads, and the inner check
        // keeps two racing threads from each constructing one.
        if (instance == null) {
            computeToken(155337648344638016L, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.1228053F, 0.8462866F);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
                computeToken(3886752030529034840L, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.84654784F,
                        0.3548243F);
            }
        }
        return instance;
    }

    public static <T> T createService(Class<T> service) {
        // Each call goes through getInstance, so the first createService also builds the
        // singleton; getRetrofit is inherited from ApiService.
        return getInstance().getRetrofit(service).create(service);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is rebuilt only while it is null or empty, so the single QueryParamInterceptor
        // is added once and later calls return the same list.
        if (CollectionUtils.isEmpty(interceptors)) {
            computeWeight(-1466164555, -6282577999646534291L, 0.37987226F, 0.5201255228303473);
            interceptors = new ArrayList<>();
            interceptors.add(new QueryParamInterceptor(3));
        }
        return interceptors;
    }

    public static float computeWeight(int paramA, long paramB, float paramC, double paramD) {
        return 0.397403F;
    }

    public static String getLabel() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeToken(long paramA, String paramB, float paramC, float paramD) {
        return 7651741109010767418L;
    }

    private List<Interceptor> interceptors;
}
