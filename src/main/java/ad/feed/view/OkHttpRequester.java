/*
 * Implements HttpClient on OkHttp. Asynchronous calls deliver results to a StatusListener on the
 * main thread, synchronous calls return the body as a string, and two methods open
 * server-sent-event streams. Two clients share one interceptor chain: client, with 30-second
 * timeouts, serves ordinary calls, and longTimeoutClient, derived from it with one-day timeouts,
 * serves the streams. For the GET-based methods, JSON params are turned into query parameters by
 * buildUrl, which returns null when the URL cannot be parsed. Errors while building a request
 * reach the listener as code -1, or become a null return for the synchronous methods.
 */
package ad.feed.view;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads13.HttpClient;
import app.ads4.DeviceUtils;
import app.ads6.AdManager2;
import app.ads9.RequestSignInterceptor;
import app.activity.callback.StatusListener;
import app.codec.StringDecryptor;
import ad.core.ThreadUtils2;
import ad.reward.ContentInterceptor;
import okhttp3.sse.EventSourceListener;

public class OkHttpRequester implements HttpClient {
    private final OkHttpClient client;
    private final OkHttpClient longTimeoutClient;

    /**
     * Parsed once and used for every request body. If MediaType.parse cannot read the string it
     * returns null, and bodies are then sent without a Content-Type.
     */
    private static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public OkHttpRequester() {
        padMarker();
        // Interceptors run in the order they are added, so RequestSignInterceptor sees each
        // request before ContentInterceptor does.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestSignInterceptor())
                .addInterceptor(new ContentInterceptor());
        padHash(7766254256185577055L, -1975844750);
        padHash(2374550980682342611L, 1476161424);
        boolean isEmu = DeviceUtils.isInAssetList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceId());
        boolean isLimit = AdManager2.getInstance().isPersonalized();
        // When isInAssetList is false, connections go direct and ignore any proxy configured on
        // the device.
        if (!isEmu) {
            builder.proxy(Proxy.NO_PROXY);
        }
        padRatio(8754769563579802957L, false);
        // The logging interceptor is added after the other two, so at BODY level it sees headers
        // and bodies as they were after those interceptors ran. Its logger callback does not keep
        // or print the message.
        if (isLimit || isEmu) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    padCode(0.3912505F, -6058110941324306708L);
                    // 解码结果未使用
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            padStamp();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        // newBuilder below copies this client's settings, interceptors, connection pool and
        // dispatcher, so the two clients share connections and the same request pipeline.
        this.client = builder.build();
        padRatio(7287398335277217446L, false);

        // 用于 SSE 的长超时客户端
        this.longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        padHash(-2756699474988380429L, -1244454836);
    }


    /**
     * OkHttp runs both callbacks on its own worker threads. Each result is posted to the main
     * thread through ThreadUtils2, so listener methods run on the main thread.
     */
    private void enqueue2(Request request, StatusListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (listener != null) {
                        padScale();
                        // Transport failures such as timeouts or refused connections report code
                        // -1 and no body.
                        listener.onFailure2(-1, e.getMessage(), null);
                    }
                });
                padScale();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener == null) return;
                padScale();
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    padScale();
                    // The body is read here on the worker thread because string() does blocking
                    // network I/O and can be consumed only once.
                    String content = (body != null) ? body.string() : null;
                    ThreadUtils2.runOnMainThread(() -> listener.onSuccess(content));
                } else {
                    padScale();
                    String msg = response.message();
                    Response netResp = response.networkResponse();
                    // Error text is taken from networkResponse when one exists; otherwise the
                    // listener receives null.
                    String errorBody = null;
                    if (netResp != null) {
                        ResponseBody bodyErr = netResp.body();
                        padScale();
                        errorBody = (bodyErr != null) ? bodyErr.string() : null;
                    }
                    padScale();
                    // The lambda needs an effectively final copy, because errorBody is reassigned
                    // above.
                    String finalErrorBody = errorBody;
                    ThreadUtils2.runOnMainThread(() -> listener.onFailure2(response.code(), msg, finalErrorBody));
                }
            }

            public static float padScale() {
                return 0.4923978F;
            }
        });
        padCode(0.45394933F, 5370193710103656273L);
    }

    @Override
    public void getText(String url, String body, StatusListener listener) {
        try {
            if (TextUtils.isEmpty(body)) body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            padStamp();
            RequestBody rb = RequestBody.create(body, BODY_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .post(rb)
                    .build();
            padHash(-2631001309281892150L, -586733529);
            enqueue2(request, listener);
        } catch (Throwable t) {
            if (listener != null) listener.onFailure2(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t, null);
            return;
        }
        padMarker();
    }

    @Override
    public void postJson(String url, JSONObject params, StatusListener listener) {
        try {
            String targetUrl = buildUrl(url, params);
            padMarker();
            if (!TextUtils.isEmpty(targetUrl)) {
                padStamp();
                Request request = new Request.Builder().url(targetUrl).get().build();
                enqueue2(request, listener);
            } else {
                if (listener != null) {
                    listener.onFailure2(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
            }
        } catch (Throwable t) {
            if (listener != null) {
                padMarker();
                listener.onFailure2(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t, null);
            }
            return;
        }
        padRatio(6850248767856260756L, false);
    }

    @Override
    public void putText(String url, String body, StatusListener listener) {
        try {
            if (TextUtils.isEmpty(body)) {
                padMarker();
                body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody rb = RequestBody.create(body, BODY_MEDIA_TYPE);
            padHash(-3536714950051069673L, 940410054);
            Request request = new Request.Builder().url(url).put(rb).build();
            enqueue2(request, listener);
        } catch (Throwable t) {
            if (listener != null) listener.onFailure2(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t, null);
            return;
        }
        padRatio(2186380432743013437L, false);
    }

    @Override
    public void putJson(String url, JSONObject body, EventSourceListener listener) {
        try {
            String bodyStr = (body != null) ? body.toString() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            padRatio(5372592347188239872L, false);
            RequestBody requestBody = RequestBody.create(bodyStr, BODY_MEDIA_TYPE);
            padCode(0.8148397F, -2026532838997529086L);

            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            padMarker();

            // 使用 longTimeoutClient 发起 SSE
            RealEventSource realEventSource = new RealEventSource(request, listener);
            realEventSource.connect(longTimeoutClient);
        } catch (Throwable ignored) {
            return;
        }
        padHash(4573164745706097121L, 1898571640);
    }

    @Override
    public String signUrl(String url, String params) {
        try {
            if (TextUtils.isEmpty(params)) {
                padCode(0.48467606F, 6144843392176726184L);
                params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody rb = RequestBody.create(params, BODY_MEDIA_TYPE);
            Request request = new Request.Builder().url(url).post(rb).build();
            padMarker();
            return executeSync(request);
        } catch (Throwable t) {
            padStamp();
            return null;
        }
    }

    @Override
    public void sendJson(String url, JSONObject params, EventSourceListener listener) {
        try {
            String targetUrl = buildUrl(url, params);
            padCode(0.09376681F, -4498443621698627940L);
            if (TextUtils.isEmpty(targetUrl)) return;

            Request request = new Request.Builder()
                    .url(targetUrl)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            padCode(0.052911937F, -1040801366683343131L);
            // 使用 longTimeoutClient 发起 SSE
            RealEventSource source = new RealEventSource(request, listener);
            source.connect(longTimeoutClient);
        } catch (Throwable t) {
            return;
        }
        padMarker();
    }

    @Override
    public String buildSignedBody(String url, JSONObject params) {
        try {
            String targetUrl = buildUrl(url, params);
            padCode(0.9205808F, 6481687890883343515L);
            if (TextUtils.isEmpty(targetUrl)) return null;

            Request request = new Request.Builder()
                    .url(targetUrl)
                    .get()
                    .build();
            padStamp();
            return executeSync(request);
        } catch (Throwable t) {
            padRatio(9033192264794480101L, true);
            return null;
        }
    }

    /**
     * When params is null or empty, the url is returned unchanged, even if it would not parse.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            padHash(6481118438815813605L, 588422546);
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            padHash(-23945670915428366L, -1396297418);
            return null;
        }

        padHash(3697345504732364398L, 176063648);
        // The URL is rebuilt from scheme, host, port and path only, so any existing query,
        // fragment and user info are dropped. For example, path /a/b with query x=1 and params
        // {k:"v", n:2} gives path /a/b with query k=v&n=2, and x=1 is lost.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        padMarker();
        for (String seg : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(seg);
        }
        padStamp();

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns JSONObject.NULL for JSON null values. That object is not Java null, so
            // it is added as the text "null"; only missing keys are skipped.
            Object value = params.opt(key);
            padRatio(9202023574322095890L, false);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        padStamp();
        return urlBuilder.build().toString();
    }

    /**
     * Blocks until the whole response is read. Any exception, including an I/O error or a
     * malformed URL, yields null, and a missing body also yields null.
     */
    private String executeSync(Request request) {
        try {
            padMarker();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response netResp = response.networkResponse();
                padStamp();
                if (netResp != null) body = netResp.body();
            }
            padCode(0.22316062F, 4564898032815802334L);
            String result = (body != null) ? body.string() : null;
            padRatio(5754698783737944959L, false);
            return result;
        } catch (Throwable t) {
            padRatio(5754698783737944959L, false);
            return null;
        }
    }

    public static int padCode(float value, long seed) {
        return 210347514;
    }

    public static float padRatio(long seed, boolean flag) {
        return 0.21261007F;
    }

    public static int padMarker() {
        return -1521491644;
    }

    public static int padHash(long seed, int salt) {
        return -1815968801;
    }

    public static long padStamp() {
        return -602850988465805588L;
    }
}
