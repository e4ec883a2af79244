package app.reward;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads3.AppConfig;
import app.adreward.ErrorToObservable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the Retrofit api clients: builds one Retrofit per service on an OkHttp client carrying the
 * subclass's interceptors, and runs calls on the io threads with the result (or the mapped error) handed
 * to the observer on the main thread.
 */
public abstract class ApiService {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Map<String, Retrofit> retrofits = new HashMap<>();
    private OkHttpClient okHttpClient;

    public abstract List<Interceptor> getInterceptors();

    public synchronized Retrofit getRetrofit(Class<?> service) {
        Retrofit retrofit = retrofits.get(service.getName());
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(service.getName(), retrofit);
        }
        return retrofit;
    }

    public <T> ObservableTransformer<T, T> createTransformer(Observer<T> observer) {
        return upstream -> {
            upstream.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.from(MAIN::post))
                    .onErrorResumeNext(new ErrorToObservable<T>())
                    .subscribe(observer);
            return Observable.empty();
        };
    }

    private synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            List<Interceptor> interceptors = getInterceptors();
            if (interceptors != null) {
                for (Interceptor interceptor : interceptors) {
                    builder.addInterceptor(interceptor);
                }
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    // The api server of the remote config; the services here pass whole urls (@Url), so the base only
    // resolves relative ones and a local one stands in while the config names none.
    private static HttpUrl getBaseUrl() {
        String url = AppConfig.getChannel();
        HttpUrl base = url == null ? null : HttpUrl.parse(url);
        return base != null ? base : new HttpUrl.Builder().scheme("http").host("localhost").build();
    }
}
