/*
 * Collects parameters through chained addParam calls and looks up ApiRequest only when execute
 * runs. In the signed mode the common parameters from ParamSigner.buildParams(null) are copied
 * first and the caller's parameters second; the plain mode hands over the caller's parameters
 * alone through postJsonSilently.
 */
package ad.loader;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ad.manager.ParamSigner;
import app.core5.ApiRequest;

/**
 * Builds a request to the app's server (base url + path + params) and sends it through the
 * ApiRequest service the Application registers (app.ads4.ApiClient2, OkHttp underneath).
 * ofBasePath/create send a POST that carries the common signed parameters;
 * createPlain sends a GET with the given parameters only.
 */
public class RequestBuilder {
    private final String baseUrl;
    private final String path;
    private final boolean plain;
    /**
     * A repeated key keeps the last value put.
     */
    private final JSONObject params = new JSONObject();

    private RequestBuilder(String baseUrl, String path, boolean plain) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.plain = plain;
    }

    public static RequestBuilder ofBasePath(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, false);
    }

    public static RequestBuilder create(String baseUrl, String path) {
        // Builds exactly what ofBasePath builds.
        return new RequestBuilder(baseUrl, path, false);
    }

    public static RequestBuilder createPlain(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, true);
    }

    public RequestBuilder addParam(String key, Object value) {
        try {
            // put throws for a NaN or infinite double; that parameter is dropped and the builder
            // is still returned. A null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void execute(ApiRequest.ResponseListener<T> listener) {
        ApiRequest api = ServiceLocator.getInstance().getService(ApiRequest.class);
        // With no ApiRequest registered, nothing is sent and the listener gets onFailure(-1, null,
        // null).
        if (api == null) {
            if (listener != null) {
                listener.onFailure(-1, null, null);
            }
            return;
        }
        if (plain) {
            api.postJsonSilently(baseUrl, path, params, listener);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // buildParams gives a JSON string, which is parsed here so its keys can be merged one
            // by one.
            JSONObject common = new JSONObject(ParamSigner.buildParams(null));
            for (Iterator<String> it = common.keys(); it.hasNext(); ) {
                String key = it.next();
                body.put(key, common.opt(key));
            }
            // Copied after the common keys, so a caller key wins: common "a":1 together with
            // addParam("a", 2) sends 2.
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                body.put(key, params.opt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        api.postJson(baseUrl, path, body, listener);
    }
}
