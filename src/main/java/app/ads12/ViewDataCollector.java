/*
 * Implements ViewDataProvider by reading a field from the given view through reflection, invoking
 * a method on that object to get a JSONObject, and flattening chosen strings from it into a map.
 * Text comes from a nested info object, an optional section object and the first entry of a list
 * array, whose integer type decides which item strings are read. Every key is put into the result
 * on every call, with null wherever data is missing, plus one integer flag that is 2 when a
 * section string is present and 1 otherwise. trace has an empty body, so its calls leave the
 * result unchanged.
 */
package app.ads12;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.ReflectionHelper;
import app.codec.ObfuscatedStrings;
import app.module.ViewDataProvider;
import app.codec.StringDecryptor;

public class ViewDataCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectData(View view) {
        Map<String, Object> result = new HashMap<>();

        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 2173823738329542612L, -1906953662,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        Object target = ReflectionHelper.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cast expects the invoked method to return a JSONObject or null; any other type
        // throws ClassCastException.
        JSONObject root = (JSONObject) ReflectionHelper.invokeMethod(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);

        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -7840259398927763562L, 758028559,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -7111052315852605084L, -120073856,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        String secondaryText = null;
        String itemDetail = null;
        String sectionText = null;
        String itemText = null;
        String extraText = null;
        String primaryText = null;
        // Without a root or an info object every text value stays null and the flag ends up 1.
        if (root != null) {
            JSONObject info = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                // Falls back to a second key when the first is missing or empty; optString returns
                // an empty string for missing keys, so once info exists these values are never
                // null.
                primaryText = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(primaryText)) {
                    trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -545625661902343852L, 1151734284,
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    primaryText = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                secondaryText = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extraText = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -8153686655549086010L, 209012934,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                // Section and list are read from root, not from info, but only when info exists.
                JSONObject section = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sectionText = section != null ? section.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                JSONObject listHolder = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -3293482371137354439L, 1049597720,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                if (listHolder != null) {
                    JSONArray items = listHolder.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only the first element is examined; an empty array or a first element that
                    // is not an object leaves itemText and itemDetail null.
                    if (items != null && items.length() > 0) {
                        JSONObject firstItem = items.optJSONObject(0);
                        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 943290303292785779L, 1649985985,
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        if (firstItem != null) {
                            // optInt gives 0 for a missing or non-numeric type; type 1 fills both
                            // item strings, type 2 only itemDetail, and any other value leaves
                            // both null.
                            int itemType = firstItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (itemType == 1) {
                                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1536019957221885937L, 411692735,
                                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                                itemText = firstItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                itemDetail = firstItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (itemType == 2) {
                                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 5733681070533017629L, -947085983,
                                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                                itemDetail = firstItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 8954135215657852636L, -75243277,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemText);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemDetail);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryText);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryText);
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 3497348079642535637L, 1862382703,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // An empty or null section string gives 1, any non-empty one gives 2.
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(sectionText) ? 2 : 1);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraText);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sectionText);
        return result;
    }

    /**
     * Empty body: the arguments are accepted and discarded.
     */
    public static void trace(String name, long unused, int payloadLength, String nested) {
    }
}
