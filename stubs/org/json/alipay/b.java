// Stand-in for the JSON object class of the Alipay SDK (names as the app's callers give them), handing on to org.json.JSONObject.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class b {
    private final JSONObject object;

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public b(Map<?, ?> values) {
        this.object = new JSONObject(values);
    }

    b(JSONObject object) {
        this.object = object;
    }

    /** Whether the object has a value named {@code key}. */
    public boolean b(String key) {
        return object.has(key);
    }

    /** The value named {@code key}: nested arrays and objects come as {@link a} and {@link b}, JSON null as null. */
    public Object a(String key) {
        return wrap(object.opt(key));
    }

    /** The names of the values. */
    public Iterator<String> a() {
        return object.keys();
    }

    /** {@code text} as a quoted JSON string. */
    public static String c(String text) {
        return JSONObject.quote(text);
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
