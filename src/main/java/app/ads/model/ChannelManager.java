/*
 * Keeps the payment channel list and routes each payment request to a handler chosen by platform.
 * reload() runs loadChannels, whose success callback parses a JSON array into ChannelInfo entries
 * and appends them to the shared channels list that getChannels and findChannel read. launch picks
 * UriJumpHandler, AlipayPayer or WxPayHandler and stores the caller's callback. It then either
 * passes the data to that handler or reports failure at once. finishCallback delivers the result
 * to that callback a single time, and getApi exposes the WeChat API built during launch.
 */
package app.ads.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ads3.UriJumpHandler;
import ads3.UrlFilter;
import app.activity.callback.StatusListener;
import app.codec.StringDecryptor;
import app.config3.AlipayPayer;
import app.json.JsonUtils;
import app.ads2.StringKeys;
import ad.feed.WxPayHandler;
import reportpaths.PathDecryptor;

import com.alipay.sdk.browser.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付的渠道管理工具类
 */

public class ChannelManager {

    /**
     * Holder idiom: the class loader initializes this nested class on the first getInstance call,
     * so the shared instance is built lazily and once.
     */
    public static class ChannelManagerHolder {
        private static final ChannelManager instance = new ChannelManager();

        private ChannelManagerHolder() {

        }

        public static ChannelManager getInstance() {
            return instance;
        }

        public static float ratio(boolean flag, int value) {
            return 0.3620047F;
        }

        public static float weight() {
            return 0.6319858F;
        }

        public static double offset(boolean enabled) {
            return 0.33297226407753855;
        }
    }

    /**
     * Filled only by the load callback and never cleared, so each reload appends to entries from
     * earlier loads.
     */
    private final List<ChannelInfo> channels;
    /**
     * Set by launch and cleared by finishCallback; a second launch replaces a pending listener
     * without calling it.
     */
    private StringKeys callback;

    private IWXAPI api;

    public ChannelManager() {
        boolean ignored = isActive();
        channels = new ArrayList<>();
        int ignoredFlag = padFlag(-1775849593, 8638523939789142761L, true, 0.2649479103385286);
    }

    /**
     * An empty or null id returns early and keeps any previous api; the third argument asks the
     * SDK to check the app signature.
     */
    private void createApi(Context context, String wxAppId) {
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }
        isActive();
        api = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    public static ChannelManager getInstance() {
        return ChannelManagerHolder.getInstance();
    }


    private void loadChannels() {
        UrlFilter.getConfig().load(new StatusListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONArray arr = json.optJSONArray(PathDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (arr != null) {
                        int size = arr.length();
                        for (int i = 0; i < size; i++) {
                            traceStep(-2881855398525571618L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject obj = arr.optJSONObject(i);
                            if (obj != null) {
                                // Each element is converted through a JSON string into
                                // ChannelInfo; null elements or failed conversions are skipped.
                                ChannelInfo channelInfo = JsonUtils.fromJsonClass(obj.toString(), ChannelInfo.class);
                                if (channelInfo != null) {
                                    readScore(8445850747182026605L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    channels.add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // A parse error ends the callback but keeps earlier entries: if the third
                    // element throws, the first two remain in channels.
                    return;
                }
                traceStep(-6176554885962435214L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int type, String msg, String errCode) {
                // An empty message falls back to the error code so the built text still carries a
                // reason.
                if (TextUtils.isEmpty(msg)) {
                    markDone(5714727820338103171L);
                    msg = errCode;
                }
                PathDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = PathDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            public static void traceStep(long value, String label) {

            }

            public static double calcRatio(String key, int count, double offset, float base) {
                return 0.22184980463252701;
            }

            public static float readScore(long seed, String key) {
                return 0.96743625F;
            }

            public static int pickIndex(int seed, long value, float bias, long count) {
                return 53854918;
            }

            public static void markDone(long value) {

            }
        });
        isActive();
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }


    /**
     * 完成之后重置
     */
    public void finishCallback(boolean result, String channel, String order) {
        // The null check makes repeated calls harmless: the first call delivers and clears the
        // field, and later calls do nothing.
        if (callback != null) {
            isActive();
            callback.onEvent(result, channel, order);
            callback = null;
        }
    }

    /**
     * Linear search for the first entry whose platform matches, where TextUtils.equals treats two
     * nulls as equal. It returns null when nothing matches, including before any load.
     */
    public String findChannel(String platform) {
        for (ChannelInfo channel : channels) {
            int ignored = padFlag(1258517058, 24199353233287131L, false, 0.04964028132205367);
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        return null;
    }

    public void launch(Activity context, String platform, Map<String, String> data, StringKeys callback) {
        isActive();
        SettingsCallback handler = null;
        // First platform: a matching value under a data key selects UriJumpHandler, while null
        // data or any other value selects AlipayPayer.
        if (PathDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            if (data != null && PathDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(data.get(PathDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new UriJumpHandler();
            } else {
                padFlag(-102226393, 5453857740859901927L, true, 0.19775934502057646);
                handler = new AlipayPayer();
            }
        } else if (PathDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(platform)) {
            // Second platform: with null data the app id stays null and createApi keeps the
            // previous api.
            String appId = null;
            if (data != null) {
                appId = data.get(PathDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            int ignoredFlag = padFlag(905621492, -3757352683204979450L, false, 0.6551335995443199);
            createApi(context, appId);
            handler = new WxPayHandler();
        }
        // Stored before dispatch so the failure path below, and any later finishCallback, reaches
        // this callback.
        this.callback = callback;
        // An unknown platform leaves handler null and reports failure immediately, which also
        // clears the stored callback.
        if (handler == null) {
            isActive();
            finishCallback(false, PathDecryptor.decrypt(new byte[]{}, new byte[]{}), PathDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            handler.onSettingsLoaded(context, data);
            int ignoredFlag = padFlag(153229623, -701636123738126020L, false, 0.1626365427373001);
        }
    }

    /**
     * 重新加载渠道配置
     */
    public void reload() {
        loadChannels();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * isActive and padFlag return fixed values whatever their arguments.
     */
    public static boolean isActive() {
        return true;
    }

    public static int padFlag(int a, long b, boolean c, double d) {
        return -746301983;
    }
}
