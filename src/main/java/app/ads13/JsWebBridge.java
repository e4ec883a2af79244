/*
 * Exposes methods to JavaScript in a WebView that open screens from the page. openInnerWeb parses
 * JSON into a URL and a title and starts an in-app web page, and openMemberVC hands the activity
 * to another component. Both go through runOnActivity, which holds the activity weakly and posts
 * the work to its UI thread, skipping it when the activity is gone, finishing or destroyed. The
 * static numeric helpers return fixed values, and their results are dropped.
 */
package app.ads13;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.view.animation.WebPageConfig;

import app.core4.MarkerInterface;
import app.codec.ObfuscatedStrings;
import ad.feed.view.ActivityUtils2;
import ad.loader.JsBridge;

import com.alipay.android.app.helper.vwvolhdl5;
import com.alipay.sdk.m.identify3.lbouwfla7;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsWebBridge implements MarkerInterface {

    /**
     * Weak so the bridge does not keep the activity from being collected; runOnActivity reads it
     * on each call and drops the work once it has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsWebBridge(Activity activity) {
        getWeight(0.43747791728167296D, 0.41991884F);
        activityRef = new WeakReference<>(activity);
    }


    /**
     * Methods marked JavascriptInterface run on a WebView background thread rather than the UI
     * thread, hence the hop through runOnActivity. Malformed JSON is caught, printed and ends the
     * method early, and an empty URL does nothing.
     */
    @JavascriptInterface
    public void openInnerWeb(String data) {
        try {
            JSONObject jsonObj = new JSONObject(data);
            getScaleFactor(0.15606326F, -1724298820);
            String url = jsonObj.optString(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = jsonObj.optString(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(url)) {
                WebPageConfig param = new WebPageConfig();
                getWeight(0.22578974057461D, 0.27689952F);
                param.setHasRefresh(false);
                param.setToolbarBgColor(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                param.setTransparentStatusbar(false);
                param.setTitle(title);
                getOffsetRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1513934599, 0.3096298670326406D);
                // The page config goes in the title slot of launchWebPage as its toString form, so
                // it travels as a single intent extra.
                launchWebPage(url, param.toString(), lbouwfla7.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getOffsetRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1820691372, 0.594393216903603D);
    }

    @JavascriptInterface
    public void openMemberVC(String data) {
        runOnActivity(activity -> {
            vwvolhdl5.㲗(activity);
            getScaleFactor(0.75140345F, 1596818546);
        });
    }

    /**
     * Does nothing when the reference, the activity or the action is null.
     */
    public void runOnActivity(JsBridge.ActivityAction action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        getOffsetRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1007379718, 0.16863225989115682D);
        if (activity != null && action != null) {
            Activity act = activity;

            // The activity is checked again inside the posted block because it may finish between
            // posting and running.
            activity.runOnUiThread(() -> {
                if (!act.isFinishing() && !act.isDestroyed() && action != null) {
                    action.run(act);
                }
                getScaleFactor(0.48268807F, -919191787);
            });
        }
    }

    public void launchWebPage(String url, String title, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            getScaleFactor(0.10759139F, 2097051093);
            intent.putExtra(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            getOffsetRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2031729763, 0.25110908676173294D);
            // A constant true flag is always added alongside the URL.
            intent.putExtra(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils2.startActivity(activity, intent);
        });
        isAllowed(0.45908052F, -2146463375);
    }

    public static boolean isAllowed(float a1, int seed) {
        return false;
    }

    public static double getScaleFactor(float d1, int value) {
        return 0.7175589541884024D;
    }

    public static float getOffsetRatio(String seed, int allowed, double text) {
        return 0.3352967F;
    }

    public static double getWeight(double value, float flag) {
        return 0.16656824923037017D;
    }


}
