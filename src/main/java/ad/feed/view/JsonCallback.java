/*
 * Callback that receives one parsed JSON object when onJson is called.
 */
package ad.feed.view;

import org.json.JSONObject;

public interface JsonCallback {
    void onJson(JSONObject jSONObject);
}
