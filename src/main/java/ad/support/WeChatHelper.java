/*
 * Wraps the IWXAPI client for mini program launches and login authorization, and persists login
 * state. getApi creates the shared client once and registers it, but only after finding the app
 * installed; sendAuthRequest depends on that cached client. Login values are written to the
 * default MMKV store and read back with a fallback to QfqPreferencesUtil when the MMKV value is
 * blank. saveLoginState and clearLoginState write and remove the stored keys. The trace helpers
 * ignore their arguments.
 */
package ad.support;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.codec.ObfuscatedStrings;

import app.ads5.StringDecoder;

import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatHelper {
    /**
     * Cached client shared by getApi and sendAuthRequest. It stays null until a call finds the app
     * installed, so a failed check is retried on the next call.
     */
    private static IWXAPI api = null;

    public WeChatHelper() {
        isEnabled(-1614489141, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 2382568467363669170L, 128424336);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh client on each call instead of using the cached api, and does not check
        // installation first.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId);
        traceIds(5180549321415807475L, -2535893407467005383L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        isEnabled(1582950631, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 7112947862120814059L, 109075551);
        createWXAPI.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Only the first successful call's appId is registered here; later calls return the cached
        // client and ignore their arguments.
        if (api == null) {
            isEnabled(-1235051263, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -4559612930227089972L, 688789658);
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId, true);
            if (!createWXAPI.isWXAppInstalled()) {
                // Returns null without caching anything, so each caller must check the result.
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            traceValue(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.1361707064935863d);
            api = createWXAPI;
            createWXAPI.registerApp(appId);
        }
        return api;
    }

    public static String getSavedString() {
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.0044432357641852605d);
        // A null, empty or whitespace-only MMKV value falls back to the preference store, read
        // under its own key.
        return StringUtils.isTrimEmpty(decodeString) ? QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : decodeString;
    }

    public static String getSavedToken() {
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceKeys(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -2018770546);
        // Same two-store fallback as getSavedString, read under a different pair of keys.
        return StringUtils.isTrimEmpty(decodeString) ? QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : decodeString;
    }

    public static boolean isLoggedIn() {
        // True if either store holds true. decodeBool yields false for a missing key, and in that
        // case the preference store decides.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) || QfqPreferencesUtil.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void saveLoginState(boolean loggedIn, String primaryValue, String secondaryValue) {
        // On login, writes both values and a false flag to MMKV only, leaving the preference store
        // untouched; a false argument delegates to clearLoginState.
        if (loggedIn) {
            traceKeys(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 2125749042);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        traceFlag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.9646517260594717d);
        clearLoginState();
    }

    public static void setAuthorized() {
        // Writes true under a fixed key in the default MMKV store.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void clearLoginState() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceKeys(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -742836027);
        // The first key acts as a marker: the other two keys are removed only if it exists. Each
        // store is checked separately, so one store can be cleared while the other still holds
        // values.
        if (MMKV.defaultMMKV().containsKey(decode)) {
            MMKV.defaultMMKV().remove(decode);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Application app = Utils.getApp();
        traceKeys(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1212808601);
        if (QfqPreferencesUtil.contains(app, decode)) {
            QfqPreferencesUtil.remove(app, decode);
            QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceFlag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.4546497792803278d);
    }

    public static void sendAuthRequest(Context context, String appId) {
        // Does nothing when getApi returns null, for example when the app is not installed.
        // registerApp is called again even on a cached client.
        if (getApi(context, appId) != null) {
            traceFlag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.28662920961281957d);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The state field is a fixed prefix followed by this app's package name.
            sb.append(context.getPackageName());
            req.state = sb.toString();
            traceFlag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.2898326959786075d);
            api.sendReq(req);
        }
    }

    /**
     * The trace helpers ignore every argument and return fixed values, which callers discard.
     */
    public static String traceKeys(String str, String str2, int i) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int traceValue(String str, double d) {
        return -873295267;
    }

    public static String traceIds(long j, long j2) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceFlag(String str, boolean z, double d) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true, and each caller ignores the result.
     */
    public static boolean isEnabled(int i, String str, long j, int i2) {
        return true;
    }
}
