package ads3;

import android.view.View;

import androidx.appcompat.graphics.drawable.rnqc1;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads6.AdManager2;
import app.codec.StringDecryptor;

/**
 * Looks up the ad groups (ad source, channel, ad id) of an ad code and ad type in the ad config the server
 * sent (AdManager2#getResponseJson), and counts the ads shown per type and day.
 */
public class AdEventTracker {
    private static final Gson GSON = new Gson();
    private static int pendingType = -1;

    private static JSONObject config() {
        String json = AdManager2.getInstance().getResponseJson();
        if (json == null) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            JSONObject model = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return model != null ? model : root;
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONArray groups() {
        JSONObject config = config();
        return config == null ? null : config.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String codeOf(JSONObject group) {
        return group.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static int typeOf(JSONObject group) {
        return group.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    private static String slotOf(JSONObject group) {
        return group.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String channelOf(JSONObject group) {
        return group.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static rnqc1 toGroup(JSONObject group) {
        try {
            return GSON.fromJson(group.toString(), rnqc1.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** The group configured for this ad code and ad type, or null. */
    public static rnqc1 getByCode(String code, int type) {
        JSONArray groups = groups();
        if (groups == null || code == null) {
            return null;
        }
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group != null && typeOf(group) == type && code.equals(codeOf(group))) {
                return toGroup(group);
            }
        }
        return null;
    }

    /** The default group (no ad code) of the ad type, or null. */
    public static rnqc1 getByType(int type) {
        JSONArray groups = groups();
        if (groups == null) {
            return null;
        }
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group != null && typeOf(group) == type && codeOf(group).isEmpty()) {
                return toGroup(group);
            }
        }
        return null;
    }

    /** The group of the ad code in the given slot (source) and type, or null. */
    public static rnqc1 getBySlotAndCode(String code, String slot, int type) {
        JSONArray groups = groups();
        if (groups == null || code == null) {
            return null;
        }
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group != null && typeOf(group) == type && code.equals(codeOf(group))
                    && (slot == null || slot.equals(slotOf(group)))) {
                return toGroup(group);
            }
        }
        return null;
    }

    /** The group of the ad code in the slot of the type, falling back to the type's default group. */
    public static rnqc1 getBySlot(String code, int type) {
        rnqc1 group = getByCode(code, type);
        return group != null ? group : getByType(type);
    }

    /** The ad code id configured for the channel, or null. */
    public static String getByChannel(String channel) {
        JSONArray groups = groups();
        if (groups == null || channel == null) {
            return null;
        }
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group != null && channel.equals(channelOf(group))) {
                return group.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }
        }
        return null;
    }

    /** The position of the channel among the groups of the ad code, or -1. */
    public static int getChannelResult(String code, String channel) {
        JSONArray groups = groups();
        if (groups == null || code == null || channel == null) {
            return -1;
        }
        int position = 0;
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group == null || !code.equals(codeOf(group))) {
                continue;
            }
            if (channel.equals(channelOf(group))) {
                return position;
            }
            position++;
        }
        return -1;
    }

    /** A value of the ad config. */
    public static String getString(String key) {
        JSONObject config = config();
        return config == null ? null : config.optString(key, null);
    }

    private static String countKey(int type) {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + day + "_" + type;
    }

    /** Counts one shown ad of the type for today. */
    public static void recordShow(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = countKey(type);
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    /** How many ads of the type were shown today. */
    public static int getVideoCount(int type) {
        return MMKV.defaultMMKV().decodeInt(countKey(type), 0);
    }

    /** Marks an ad of the type as being shown; it is counted by runDelayedCheck if it stays up. */
    public static void setEventType(int type) {
        pendingType = type;
    }

    /** Counts the ad marked by setEventType, once. */
    public static void runDelayedCheck() {
        int type = pendingType;
        pendingType = -1;
        if (type >= 0) {
            recordShow(type);
        }
    }

    /** Marks the ad container as exposed (used to count feed ads). */
    public static void trackExposure(View container) {
        if (container != null) {
            container.setTag(container.getId(), Boolean.TRUE);
        }
    }
}
