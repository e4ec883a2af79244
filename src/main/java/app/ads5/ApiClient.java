/*
 * Singleton API client built on ApiService. createService gets the single instance, asks the base
 * class for a Retrofit bound to the given interface, and creates the implementation from it.
 * getInstance uses double-checked locking on a volatile field. The interceptor list is built
 * lazily on first request and holds one QueryParamInterceptor.
 */
package app.ads5;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.reward.ApiService;

import ad.interaction.QueryParamInterceptor;

import app.codec.ObfuscatedStrings;

/**
 * @Description 业务模块的API客户端
 * 继承自基类[ApiService]，实现项目特定的API服务配置
 */
public class ApiClient extends ApiService {
    /**
     * volatile, so a thread that sees a non-null instance outside the lock also sees a fully
     * constructed object.
     */
    private static volatile ApiClient instance;

    public static String resolveKey(double v, boolean flag, float f, String s) {
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * 获取单例实例（双重检查锁定）
     * @return ApiClient 单例实例
     */
    public static ApiClient getInstance() {
        // The first, unlocked check skips the class lock once the instance exists.
        if (instance == null) {



            float scale = 0.8251499f;
            double factor = 0.2253942362999456;
            boolean flag = true;

            String b = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
            String resolveKey = resolveKey(factor, flag, scale, b);

            synchronized (ApiClient.class) {
                // Second check inside the lock: two threads that both passed the first check would
                // otherwise each construct an ApiClient.
                if (instance == null) {
                    instance = new ApiClient();
                }

                float scale1 = 0.52669615f;
                double factor1 = 0.7831984396574255;
                boolean flag1 = true;

                String b1 = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
                String resolveKey1 = resolveKey(factor1, flag1, scale1, b1);

            }
        }
        return instance;
    }

    /**
     * 创建指定类型的API服务接口实现
     * @param service API接口类
     * @param <T> API接口类型
     * @return 实现了指定API接口的实例
     */
    public static <T> T createService(Class<T> service) {
        // The service class is passed to getRetrofit as well as to create, so the base class can
        // pick the Retrofit per interface.
        return getInstance().getRetrofit(service).create(service);
    }

    /**
     * 配置拦截器列表
     */
    private List<Interceptor> interceptors;
    @Override
    public List<Interceptor> getInterceptors() {
        // CollectionUtils.isEmpty counts null and empty alike, so the list is built on the first
        // call. The method is not synchronized, so concurrent first calls can each build a list.
        if (CollectionUtils.isEmpty(interceptors)) {


            float scale = 0.381545f;
            double factor = 0.24641283180465112;
            boolean flag = false;

            String b = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
            String resolveKey = resolveKey(factor, flag, scale, b);

            interceptors = new ArrayList<>();

            QueryParamInterceptor queryParamInterceptor = new QueryParamInterceptor(2);
            interceptors.add(queryParamInterceptor);
        }
        return interceptors;
    }
}
