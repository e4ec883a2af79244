/*
 * Callback interface that receives one parsed JSON response object.
 */
package ad.interaction;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject json);


}
