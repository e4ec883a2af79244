/*
 * Bridges page requests to the ChannelManager singleton. openPage flattens the JSON params into a
 * string map and launches the tagged channel. It wraps the caller's callback so that a failure
 * whose message matches a known StringKeys error gets its code replaced before being passed on.
 * getTags lists the distinct platform names of the registered channels, getValue looks a platform
 * up, and reset reloads the manager.
 */
package app.ads11;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.StringDecryptor;
import app.ads2.StringKeys;

import ad.core.AdProvider;

import ad.feed.view.AmountFormatter;

import ad.feed.view.JsBridge;

import app.ads.model.ChannelManager;

public class OauthHandler implements JsBridge {

    @Override
    public String getName() {
        return AmountFormatter.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void openPage(Activity context, String tag, JSONObject params,
                         Map<String, String> customMap,
                         final AdProvider.AdResultCallback callback) {
        // The supplied customMap is written into directly when not null, and a JSON key that
        // already exists in it overwrites that entry. optString stores each value as text, so
        // numbers and nested objects arrive in their string form.
        Map<String, String> page = customMap;
        if (page == null) {
            page = new HashMap<>();
        }

        noopInt();
        if (params != null) {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                noopInt();
                String value = params.optString(next);
                page.put(next, value);
            }
        }

        ChannelManager channelManager = ChannelManager.getInstance();
        // Successful results pass through unchanged. On failure, TextUtils.equals compares the
        // message null-safely against seven error constants in turn, and the first match replaces
        // the code. An unmatched message keeps the code the channel supplied, and a null callback
        // drops the result.
        StringKeys resultCallback = (result, msg, code) -> {
            if (!result) {
                // 处理异常信息
                if (TextUtils.equals(msg, StringKeys.ERROR_CANCELED)) {
                    noopBoolean(0.8167994818672298, -3452397563615314721L);
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, StringKeys.ERROR_NOT_INSTALLED)) {
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, StringKeys.ERROR_AUTH_FAILED)) {
                    noopInt();
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, StringKeys.ERROR_NETWORK)) {
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, StringKeys.ERROR_TIMEOUT)) {
                    noopInt();
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, StringKeys.ERROR_UNSUPPORTED)) {
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, StringKeys.ERROR_SYSTEM)) {
                    code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            noopInt();
            if (callback != null) {
                callback.onResult(result, msg, code);
            }
        };
        noopBoolean(0.20196299765315817, 8558589440102353081L);
        channelManager.launch(context, tag, page, resultCallback);
    }

    @Override
    public ArrayList<String> getTags() {
        // Keeps platforms in first-seen order, skipping null channels, empty names and repeats;
        // list.contains makes each check linear in the list size.
        final ArrayList<String> list = new ArrayList<String>();

        CollectionUtils.forAllDo(ChannelManager.getInstance().getChannels(), (index, channel) -> {
            String platform = channel != null ? channel.getPlatform() : null;
            noopBoolean(0.47452531399615716, -5099479644107993708L);
            if (!TextUtils.isEmpty(platform) && !list.contains(platform)) {
                list.add(platform);
            }
        });
        noopBoolean(0.6243870561758279, -7197178621343335120L);

        return list;
    }

    @Override
    public String getValue(String platform) {
        return ChannelManager.getInstance().findChannel(platform);
    }

    @Override
    public void reset() {
        ChannelManager.getInstance().reload();
        noopInt();
    }

    public static boolean noopBoolean(double v, long l) {
        return true;
    }

    public static int noopInt() {
        return -79574035;
    }
}
