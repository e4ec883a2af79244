package api;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;

import ad.feed.view.AuthInterceptor;
import app.codec.StringDecryptor;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of the face transform api; requests carry the signed headers of AuthInterceptor.
 * Results come back on the main thread.
 */
public class RxClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Retrofit retrofit;

    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            HttpUrl base = HttpUrl.parse(String.valueOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (base == null) {
                return null;
            }
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new AuthInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(base)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /** The api; without a configured server every call fails through the observer. */
    @SuppressWarnings("unchecked")
    public static <T> T createService(Class<T> service) {
        Retrofit r = retrofit();
        if (r != null) {
            return r.create(service);
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> Observable.error(new IllegalStateException("no api server configured")));
    }

    public static Transformer transformer() {
        return new Transformer();
    }

    public static class Transformer {
        /** Runs the call on the io threads and hands the result to the observer on the main thread. */
        public <T> ObservableTransformer<T, T> wrap(Observer<T> observer) {
            return upstream -> {
                upstream.subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.from(MAIN::post))
                        .subscribe(observer);
                return Observable.empty();
            };
        }
    }
}
