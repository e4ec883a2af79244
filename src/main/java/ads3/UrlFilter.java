/*
 * Wraps one shared OkHttpClient for the app's server calls. Each public method builds a Request
 * through buildGet or buildBody, which return null for a null or unparseable url. Synchronous
 * calls then go through callSync and return the body or null, while listener calls go through
 * enqueue, which reports each outcome through the listener. The api methods post to the api base
 * url plus a path taken from StringDecryptor, and those given no listener send without reporting
 * back. Event-stream calls hand the request to OkHttp's EventSources with the caller's listener.
 */
package ads3;

import com.alipay.sdk.tid.cjymc7;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ad.core.ThreadUtils2;
import app.activity.callback.StatusListener;
import app.codec.StringDecryptor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

/**
 * The http client of the app's server calls: plain get/post/put to a url, server-sent events, and the
 * report, risk, config and user calls of the app's api (base url AppConfig.getChannel()).
 * Bodies are JSON; model objects are written with Gson. Results go to the StatusListener on the main thread.
 */
public class UrlFilter {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created eagerly when the class loads, so getConfig needs no locking and always returns this
     * same object.
     */
    private static final UrlFilter INSTANCE = new UrlFilter();

    /**
     * One client for all calls lets OkHttp reuse its connection pool and threads. Waiting more
     * than 30 seconds to connect, or on a single read or write, fails with an IOException, which
     * callSync turns into null and enqueue into onFailure2.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Gson gson = new Gson();

    private UrlFilter() {
    }

    public static UrlFilter getConfig() {
        return INSTANCE;
    }

    // ---- plain http ----

    /** Synchronous GET; returns the body, or null on failure. Call it off the main thread. */
    public String get(String url, String query) {
        // The query string is parsed as a JSON object in buildGet, and each key becomes a query
        // parameter, so "{\"page\":2}" becomes ?page=2. Text that is not valid JSON is dropped,
        // and the request goes out with no parameters.
        Request request = buildGet(url, toJson(query));
        return request == null ? null : callSync(request);
    }

    /** Synchronous POST of a JSON body; returns the body, or null on failure. Call it off the main thread. */
    public String post(String url, String body) {
        Request request = buildBody(url, "POST", body);
        return request == null ? null : callSync(request);
    }

    public void get(String url, String query, StatusListener listener) {
        enqueue(buildGet(url, toJson(query)), listener);
    }

    public void post(String url, String body, StatusListener listener) {
        enqueue(buildBody(url, "POST", body), listener);
    }

    public void put(String url, JSONObject body, StatusListener listener) {
        enqueue(buildBody(url, "PUT", body == null ? null : body.toString()), listener);
    }

    /**
     * Opens a server-sent event stream over a POST. With an unparseable url or a null listener
     * nothing is started and no callback is made, so the caller gets no notice.
     */
    public void postAsync(String url, JSONObject body, EventSourceListener listener) {
        Request request = buildBody(url, "POST", body == null ? null : body.toString());
        if (request != null && listener != null) {
            EventSources.createFactory(client).newEventSource(request, listener);
        }
    }

    /**
     * The JSONObject's keys become query parameters directly, with no parsing step. A bad url or a
     * null listener is a silent no-op here too.
     */
    public void getAsync(String url, JSONObject query, EventSourceListener listener) {
        Request request = buildGet(url, query);
        if (request != null && listener != null) {
            EventSources.createFactory(client).newEventSource(request, listener);
        }
    }

    // ---- the app's api ----

    public void uploadLog(String type, String subType, JSONObject data) {
        // A put that fails leaves its field out, and the call is still sent.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subType);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Exception ignored) {
        }
        // No listener is passed, so the reply and any failure are dropped.
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, null);
    }

    public void saveLog(String type, String json) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (Exception ignored) {
        }
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, null);
    }

    public void submitConfig(Object config, StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config, listener);
    }

    public void requestAnnouncement(StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    public void fetchUserInfo(StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    public void load(StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    public void queryStatus(String token, StatusListener listener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Exception ignored) {
        }
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, listener);
    }

    public void submitRiskInfo(Object info, StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info, listener);
    }

    public void requestDeviceCheck(Object info, StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info, listener);
    }

    public void postReport(Object params, StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, listener);
    }

    public void postLimited(Object params, StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, listener);
    }

    public void requestLimit(Object params, StatusListener listener) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, listener);
    }

    public void postEvent(String type, Object entry) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            // The entry is written with Gson and parsed back into a JSONObject, so it nests as an
            // object and not as a quoted string. If the entry's JSON is not an object, this put
            // fails and only the type is sent.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new JSONObject(toJson(entry)));
        } catch (Exception ignored) {
        }
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, null);
    }

    public void sendEvent(Object event) {
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event, null);
    }

    public void saveSceneInfo(String traceId, int step) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), step);
        } catch (Exception ignored) {
        }
        api(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, null);
    }

    /** Synchronous: the auth token and scheme code the server hands out, or null. Call it off the main thread. */
    public cjymc7 getSchemeToken() {
        String result = post(AppConfig.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        if (result == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            // If the reply wraps its payload in a nested object under this key, that object is
            // mapped. Otherwise the whole reply is mapped, so both shapes work.
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return gson.fromJson((data != null ? data : json).toString(), cjymc7.class);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- plumbing ----

    private void api(String path, Object body, StatusListener listener) {
        // The base url is read from AppConfig on every call. If it is null, the url becomes "null"
        // plus the path, HttpUrl.parse rejects it, and enqueue reports code -1.
        enqueue(buildBody(AppConfig.getChannel() + path, "POST", toJson(body)), listener);
    }

    private String toJson(Object body) {
        if (body == null) {
            return null;
        }
        // Strings and JSONObjects are sent as they are, so a string is not quoted a second time.
        // Only other objects go through Gson.
        if (body instanceof String || body instanceof JSONObject) {
            return body.toString();
        }
        return gson.toJson(body);
    }

    private Request buildGet(String url, String query) {
        JSONObject params = null;
        try {
            params = query == null ? null : new JSONObject(query);
        } catch (Exception ignored) {
        }
        return buildGet(url, params);
    }

    private Request buildGet(String url, JSONObject query) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (query != null) {
            for (Iterator<String> it = query.keys(); it.hasNext(); ) {
                String key = it.next();
                // Values are turned to text with String.valueOf: a nested object or array becomes
                // its JSON text, and JSONObject.NULL becomes "null". addQueryParameter
                // percent-encodes them.
                builder.addQueryParameter(key, String.valueOf(query.opt(key)));
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private Request buildBody(String url, String method, String body) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        RequestBody requestBody = RequestBody.create(JSON, body == null ? "{}" : body);
        return new Request.Builder().url(parsed).method(method, requestBody).build();
    }

    private String callSync(Request request) {
        try (Response response = client.newCall(request).execute()) {
            // Non-2xx replies are treated like network failures. The synchronous caller gets null
            // for both and cannot read an error body.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return response.body().string();
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, StatusListener listener) {
        if (request == null) {
            if (listener != null) {
                // A bad url is reported with the same -1 code that network failures use, but with
                // no message.
                ThreadUtils2.runOnMainThread(() -> listener.onFailure2(-1, null, null));
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) {
                    ThreadUtils2.runOnMainThread(() -> listener.onFailure2(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body and status are copied here, on OkHttp's thread, before close. The body
                // can't be read after close, and the main-thread lambdas run later.
                String body = response.body() == null ? null : response.body().string();
                int code = response.code();
                boolean ok = response.isSuccessful();
                String message = response.message();
                // Closed even when no listener is set, so the connection always goes back to the
                // pool.
                response.close();
                if (listener == null) {
                    return;
                }
                if (ok) {
                    ThreadUtils2.runOnMainThread(() -> listener.onSuccess(body));
                } else {
                    // Non-2xx replies pass their status code, reason phrase and body, so the
                    // listener can read a server error payload.
                    ThreadUtils2.runOnMainThread(() -> listener.onFailure2(code, message, body));
                }
            }
        });
    }
}
