/*
 * Subclasses use these two helpers to read all parameters of a request into one sorted map and
 * then rebuild the request from that map. Parameters come from the URL query and from a form or
 * JSON body. A request without a body gets its query rebuilt, a form request gets a new form, and
 * any other body is replaced by a JSON object. The map from collectParams is the one applyParams
 * expects, changed in between by the subclass.
 */
package app.core2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Base of the interceptors that rewrite a request's parameters: the subclass collects them
 * (query, form or JSON body), adds/signs what it needs and applies them back.
 */
public abstract class ParamsInterceptor implements Interceptor {

    protected Map<String, Object> collectParams(Request request) throws IOException {
        // TreeMap keeps names sorted, so applyParams writes them back in alphabetical order. Body
        // values are put after query values, so for a name found in both the body value wins.
        Map<String, Object> params = new TreeMap<>();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            // For a repeated query name, queryParameter gives only its first value.
            params.put(name, url.queryParameter(name));
        }
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        } else if (body != null) {
            Buffer buffer = new Buffer();
            // The body is copied into a buffer to read it as UTF-8 text, and the request still
            // holds the original body.
            body.writeTo(buffer);
            String text = buffer.readUtf8();
            try {
                JSONObject json = new JSONObject(text);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            } catch (JSONException e) {
                // not a JSON body: only the query parameters are rewritten
            }
        }
        return params;
    }

    protected Request applyParams(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body == null) {
            // query(null) clears the old query first, so only the map's entries remain; null
            // values become "".
            HttpUrl.Builder url = request.url().newBuilder().query(null);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                url.addQueryParameter(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
            // The URL keeps its query, so query parameters collected earlier end up in the form as
            // well.
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // If a value can't go into the JSON, the request is returned unchanged.
            return request;
        }
        // The new JSON body keeps the original body's content type.
        RequestBody newBody = RequestBody.create(json.toString(), body.contentType());
        return request.newBuilder().method(request.method(), newBody).build();
    }
}
