/*
 * Contract for an ad source built on AdBase: callers load ads by string id, placement or integer
 * id, or show them, and hear the outcome through one of the two nested callbacks. The three
 * constants are computed once, when the interface is initialized.
 */
package ad.core;

import android.app.Activity;

import app.ads4.AdBase;
import app.codec.ObfuscatedStrings;

import java.util.Map;

import org.json.JSONObject;

public interface AdProvider extends AdBase {
    String TAG = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    String AD_CONFIG_KEY_PROVIDER = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    String redBagCp = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});

    @Override
    String getName();

    /**
     * Reports through AdResultCallback, which carries a result code beside the message, unlike
     * every other load or show method here, which uses AdCallback.
     */
    @Deprecated
    void loadAdWithParams(Activity activity, String adId, JSONObject params, Map<String, String> extras, AdResultCallback callback);

    void loadAd(Activity activity, String adId, AdCallback callback);

    void loadAdWithPlacement(Activity activity, String adId, String placement, AdCallback callback);

    int getAdType(String adId);

    void loadAdById(Activity activity, int adId, AdCallback callback);

    void showAd(Activity activity, String adId, AdCallback callback);

    interface AdResultCallback {
        void onResult(boolean success, String code, String message);
    }

    interface AdCallback {
        void onAdResult(boolean success, String message);
    }
}
