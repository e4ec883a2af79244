/*
 * Pulls ad details out of an activity by reading private fields through ReflectionHelper, with
 * field names and map keys taken from decoded strings. getActivityParams reads a loader object
 * from the activity, then tries six lookup paths in a fixed order, each walking a different chain
 * of fields down to a JSONObject, and stops at the first non-null result. Selected values of that
 * object are copied into a new map. The static helpers at the end return fixed values and keep no
 * state.
 */
package app.adreward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads13.ActivityParamsProvider;
import app.ads3.ReflectionHelper;
import app.codec.StringDecryptor;
import ad.support.StringDecoder;

public class AdInfoExtractor implements ActivityParamsProvider {
    /**
     * Reads one field from the given object, then three more from that one, and casts the last to
     * JSONObject; a value of another type throws ClassCastException, which nothing here catches.
     */
    private JSONObject parseNestedJson(Object adLoadManager) {
        Object adRequest = ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getStubString(-9114700586642990499L, -6949488779852823675L);
        return (JSONObject) ReflectionHelper.getField(ReflectionHelper.getField(ReflectionHelper.getField(adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads two fields in a row, then a third, so it is called with the loader itself rather than
     * its inner object.
     */
    private JSONObject parseJsonRoot(Object adLoadManager) {
        Object adRequest = ReflectionHelper.getField(ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
        return (JSONObject) ReflectionHelper.getField(adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest path: two field reads from the given object, the last cast to JSONObject.
     */
    private JSONObject parseJsonDirect(Object adLoadManager) {
        Object adRequest = ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getStubString(-4388448531828799068L, 2261102181117043017L);
        return (JSONObject) ReflectionHelper.getField(adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 从布局树提取JSONObject
     */
    private JSONObject parseJsonFromLayout(Object adLoadManager) {
        // The only path wrapped in try: it casts a field to RelativeLayout, takes its first child
        // as a ViewGroup and walks seven more fields, so a missing child, a wrong view type or any
        // other Throwable returns null and lets the caller try the next path.
        try {
            Object customView = ReflectionHelper.getField((ViewGroup) ((RelativeLayout) ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getChildAt(0), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getStubInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.19749093f);
            Object splashAdResponse = ReflectionHelper.getField(ReflectionHelper.getField(ReflectionHelper.getField(ReflectionHelper.getField(customView, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getStubInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7225594f);
            return (JSONObject) ReflectionHelper.getField(ReflectionHelper.getField(splashAdResponse, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            getStubString(7396606358531761874L, -2152965702020197271L);
            return null;
        }
    }

    /**
     * Three field reads starting at the loader, the same shape as parseJsonWrapped but one level
     * higher.
     */
    private JSONObject parseJsonChain(Object adLoadManager) {
        Object adRequest = ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object adResponse = ReflectionHelper.getField(adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectionHelper.getField(adResponse, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Three field reads from the given object, which the caller passes as the loader's inner
     * object.
     */
    private JSONObject parseJsonWrapped(Object adLoadManager) {
        Object adRequest = ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getStubDouble(-6635774726788408421L, 5564809439677727159L, 0.7348037701046204);
        Object adResponse = ReflectionHelper.getField(adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectionHelper.getField(adResponse, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        // Returned even when no path succeeds, so callers get an empty map rather than null.
        Map<String, Object> result = new HashMap<>();
        Object adLoadManager = ReflectionHelper.getField(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getStubDouble(-839735037625487115L, -5889688643562726600L, 0.5338817227278195);
        // With no loader field on the activity, every lookup is skipped and the map stays empty.
        if (adLoadManager != null) {
            // The first three paths start from this inner object, the last three from the loader
            // itself.
            Object adRequest = ReflectionHelper.getField(adLoadManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject adInfo = parseJsonDirect(adRequest);
            alwaysTrue();
            if (adInfo == null) adInfo = parseNestedJson(adRequest);
            if (adInfo == null) {
                getStubFloat(-7364894464984682432L);
                adInfo = parseJsonWrapped(adRequest);
            }
            // Earlier paths win: each later one runs only when every earlier one returned null.
            if (adInfo == null) adInfo = parseJsonFromLayout(adLoadManager);
            getStubDouble(6862553156168458213L, -8786643707395036597L, 0.08225965725810847);
            if (adInfo == null) adInfo = parseJsonChain(adLoadManager);
            if (adInfo == null) {
                getStubFloat(-6298509835650621670L);
                adInfo = parseJsonRoot(adLoadManager);
            }
            if (adInfo != null) {
                // optString yields an empty string for a missing key, so every value put below is
                // non-null.
                String callbackContentUrl = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String callbackKey = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getStubDouble(-51059503389284166L, 1589149589111274378L, 0.7581390921469081);
                // The title falls back to a second key when the callback key is empty: a
                // callbackKey of "" takes the other field's value, while a callbackKey of "k1" is
                // stored as is.
                String adTitle = TextUtils.isEmpty(callbackKey) ? adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : callbackKey;
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTitle);
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // A type flag: 1 when the content URL is empty, 2 when one is present.
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(callbackContentUrl) ? 1 : 2);
                alwaysTrue();
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackContentUrl);
                return result;
            }
        }
        alwaysTrue();
        return result;
    }

    /**
     * Returns a decoded string whatever the arguments are.
     */
    public static String getStubString(final long n, final long n2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int getStubInt(final String s, final String s2, final boolean b, final float n) {
        return 1774298563;
    }

    public static float getStubFloat(final long n) {
        return 0.82730967f;
    }

    public static double getStubDouble(final long n, final long n2, final double n3) {
        return 0.5763397561082998;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
