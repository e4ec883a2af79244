/*
 * Contract for a named AdBase component. It exposes a list of string tags, looks up string values
 * by path, and can be reset. It also opens a page in an Activity for a URL with JSON parameters
 * and headers, reporting the outcome through AdProvider.AdResultCallback.
 */
package ad.feed.view;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import ad.core.AdProvider;
import app.ads4.AdBase;
import app.codec.ObfuscatedStrings;

public interface JsBridge extends AdBase {

    /**
     * These constants are computed once, when the Keys interface is first initialized.
     */
    interface Keys {
        String FIRST_KEY = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String SECOND_KEY = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String THIRD_KEY = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }


    interface Callback2 {
        void onResult(boolean result, String first, String second);
    }

    ArrayList<String> getTags();

    @Override
    String getName();

    String getValue(String path);

    void reset();

    void openPage(Activity activity, String url, JSONObject params, Map<String, String> headers, AdProvider.AdResultCallback callback2);

}
