// Stand-in for the JSON array class of the Alipay SDK (names as the app's callers give them), handing on to org.json.JSONArray.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

public class a {
    private final JSONArray array;

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public a(Collection<?> values) {
        this.array = new JSONArray(values);
    }

    a(JSONArray array) {
        this.array = array;
    }

    /** The number of values. */
    public int a() {
        return array.length();
    }

    /** The value at {@code index}: nested arrays and objects come as {@link a} and {@link b}, JSON null as null. */
    public Object a(int index) {
        return b.wrap(array.opt(index));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
