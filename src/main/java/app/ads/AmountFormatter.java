/*
 * Adds the user's coin count and cash from UserCoinManager to an existing report JSON. It does
 * nothing for null params.
 */
package app.ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.UserCoinManager;
import app.codec.StringDecryptor;

/**
 * 上报参数里的用户金额：金币数和现金余额
 */
public class AmountFormatter {

    public static void addAmountFields(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        UserCoinManager coins = UserCoinManager.getInstance();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins.getCoinCount());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins.getCash());
        } catch (JSONException ignored) {
        }
    }
}
