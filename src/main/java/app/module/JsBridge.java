/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface. Page scripts can use
 * them to read session values, sign and encode parameters, keep key-value data, copy text, open
 * pages, apps and ads, and request a reward video. Each call finds the current Activity through a
 * weak reference to the ActivityHost given at construction, so the bridge does not keep that host
 * alive. Most calls hand their arguments straight to static helpers such as IntentRouter,
 * AdReporter and DeviceUtils. App and outer-link openings first send an ad report built by
 * reportAdAction, and reward videos report verification back to the host through onCancel.
 */
package app.module;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.fragment.app.nlvl1;
import androidx.room.migration.hjuwwpurb3;

import com.alipay.sdk.m.browser.bqtolarors8;
import com.alipay.sdk.m.browser.AdPageActivity;
import com.alipay.sdk.background.wfrvx0;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.IntentRouter;
import ad.manager.AdReporter;
import ad.manager.ParamSigner;
import app.adreward.CallbackManager;
import app.ads3.AdEventSource;
import ads3.AdEventTracker;
import app.ads4.DeviceUtils;
import app.ads5.AccountManager2;
import app.ads6.AdManager2;
import app.ads6.ToastUtils2;
import app.codec.ObfuscatedStrings;
import app.core6.ActivityHost;
import app.util8.ReportPaths;

public class JsBridge {

    /**
     * Held weakly so this bridge does not keep the host alive; getActivity and the reward listener
     * dereference it on each use rather than caching the Activity.
     */
    private WeakReference<ActivityHost> activityRef;
    /**
     * share overwrites all three public fields on every call, even when the type matches neither
     * share branch.
     */
    public String shareType; // 分享类型
    public String shareTitle; // 分享标题
    public String shareUrl; // 分享地址

    /**
     * The host passed here is the only source of the Activity for every later call.
     */
    public JsBridge(ActivityHost wcwActivity) {
        this.activityRef = new WeakReference<>(wcwActivity);
    }

    /**
     * The value handed to the page is whatever IntentRouter.getCurrentUrl returns; no token is
     * stored in this class.
     */
    @JavascriptInterface
    public String getToken() {
        return IntentRouter.getCurrentUrl();
    }

    /**
     * Returns IntentRouter.getCurrentId to the page unchanged; no Activity is needed.
     */
    @JavascriptInterface
    public String getMemberId() {
        return IntentRouter.getCurrentId();
    }

    /**
     * These four calls pass the page's string through AdReporter; only resolveParams2 fixes a
     * charset, passing UTF-8 explicitly.
     */
    @JavascriptInterface
    public String resolveParams(String str) {
        return AdReporter.resolveParams(str);
    }

    @JavascriptInterface
    public String formatParams(String str) {
        return AdReporter.formatParams(str);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return AdReporter.resolveParams2(str, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AdReporter.formatParams2(str);
    }

    /**
     * Signing is done on the native side by IntentRouter.sign, and the page chooses the content
     * that gets signed.
     */
    @JavascriptInterface
    public String sign(String strContent) {
        return IntentRouter.sign(strContent);
    }

    /**
     * Does nothing when no Activity can be resolved; otherwise finishes the host Activity, which
     * closes the page with it.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            tick();
            getActivity().finish();
        }
    }

    /**
     * Compares the type with two decrypted keys. On a match it loads a class by a decrypted name
     * and invokes a decrypted method taking (Context, int, String), passing 100 for the first key
     * or 200 for the second, with content as the string. If neither key matches, nothing is
     * shared. Any exception, including a missing class or method, is swallowed, so the page gets
     * no signal of failure.
     */
    @JavascriptInterface
    public void share(String type, String content, String shareTitle, String shareUrl) {
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.6745136029992342);
        this.shareType = type;
        try {
            if (ReportPaths.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.9438253046316898);
                Class class1 = Class.forName(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] cList = class1.getDeclaredConstructors();
                // Once the whole array is made accessible, isAccessible is true for each
                // constructor, so the method is invoked once per declared constructor. newInstance
                // takes no arguments, so a constructor with parameters throws and ends the share
                // in the catch.
                AccessibleObject.setAccessible(cList, true);
                for (Constructor constructor : cList) {
                    if (!constructor.isAccessible()) {
                        continue;
                    }
                    tick();
                    Object jsonUtils = constructor.newInstance();
                    Method method = class1.getDeclaredMethod(ReportPaths.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                    method.invoke(jsonUtils, getActivity(), 100, content);
                }
                tick();
            } else if (ReportPaths.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
                Class class1 = Class.forName(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.7256205852812968);
                Constructor[] cList = class1.getDeclaredConstructors();
                AccessibleObject.setAccessible(cList, true);
                for (Constructor constructor : cList) {
                    if (!constructor.isAccessible()) {
                        continue;
                    }
                    tick();
                    Object jsonUtils = constructor.newInstance();
                    Method method = class1.getDeclaredMethod(ReportPaths.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                    method.invoke(jsonUtils, getActivity(), 200, content);
                }
                tick();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns AdEventTracker.getVideoCount for the scene number given by the page.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int scene) {
        return AdEventTracker.getVideoCount(scene);
    }

    /**
     * Updates the cached login info only when both the login info and its ext object exist;
     * otherwise the page's value is dropped silently.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getLoginInfo() != null && AdManager2.getInstance().getLoginInfo().getExt() != null) {
            tick();
            AdManager2.getInstance().getLoginInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Same guard as synchronizeCash, storing an integer coin count instead of a double cash
     * amount.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager2.getInstance().getLoginInfo() != null && AdManager2.getInstance().getLoginInfo().getExt() != null) {
            tick();
            AdManager2.getInstance().getLoginInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Passes the raw JSON string and the current Activity to IntentRouter.handleJsonAction, which
     * decides what to launch.
     */
    @JavascriptInterface
    public void launchPluginType(String item) {
        IntentRouter.handleJsonAction(getActivity(), item);
        tick();
    }

    /**
     * writeData, readData and removeData give the page a key-value store backed by DeviceUtils,
     * with keys chosen by the page.
     */
    @JavascriptInterface
    public void writeData(final String key, final String data) {
        DeviceUtils.saveValue(key, data);
        tick();
    }

    @JavascriptInterface
    public String readData(final String key) {
        return DeviceUtils.loadValue(key);
    }

    @JavascriptInterface
    public void removeData(final String key) {
        DeviceUtils.removeValue(key);
        tick();
    }

    /**
     * JavaScript bridge methods are called off the UI thread, so the ad request is posted with
     * runOnUiThread, and this method returns before the ad loads.
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String extendStr) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(codeId, extendStr);
                // done always returns false and its result is unused, so the only effect of run is
                // requestRewardAd.
                done();
            }

            public static double ratio(String text, float factor, int count) {
                return 0.7786977039690489;
            }

            public static String label(long id, float factor) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean done() {
                return false;
            }

            public static double scale(float factor, boolean flag, long id, boolean other) {
                return 0.6346253158548927;
            }
        });
        tick();
    }

    /**
     * Packs the four arguments into a hjuwwpurb3 and hands it to the Activity only when that
     * Activity is a wfrvx0; for a bqtolarors8 or any other type the request is discarded. The
     * callback string travels inside the request and is not called here.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        hjuwwpurb3 appCheckRequest = new hjuwwpurb3();
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.6089617790404307);
        appCheckRequest.pkgName = pkgName;
        appCheckRequest.timestamp = timestamp;
        appCheckRequest.opt = opt;
        appCheckRequest.callback = callback;
        tick();
        if (getActivity() instanceof wfrvx0) {
            ((wfrvx0) getActivity()).ᡣ(appCheckRequest);

        } else if (getActivity() instanceof bqtolarors8) {
            // this activity type takes no request
        }
        tick();
    }

    /**
     * Passes url, source and app code to IntentRouter.openWebPageWithTitle; openX5InnerUrl does
     * the same through IntentRouter.openBrowser.
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String openfrom, String appcode) {
        IntentRouter.openWebPageWithTitle(getActivity(), url, openfrom, appcode);
        tick();
    }


    /**
     * Reads one field from the JSON argument and starts AdPageActivity with it as an extra.
     * optString gives an empty string, not null, when the field is missing, so the page still
     * opens without a URL. Malformed JSON is logged and nothing opens.
     */
    @JavascriptInterface
    public void openPageAd(String arg) {
        String url = "";
        try {
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.2477077160598341);
            JSONObject json = new JSONObject(arg);
            url = json.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(ReportPaths.decrypt(new byte[]{}, new byte[]{}), url);
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.8751548237819297);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
            tick();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the text on the system clipboard as plain ClipData on API 11 and later, or with the
     * older setText call below that, then shows a short toast either way.
     */
    @JavascriptInterface
    public void copyText(String context) {
        if (Build.VERSION.SDK_INT >= 11) {
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.5028270343152907);
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, context);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            tick();
            cm.setText(context);
        }
        ToastUtils2.showShort(getActivity(), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.8491713699115139);
    }

    /**
     * Opens a popup ad page from the JSON payload; popAdWindowFinish sends its payload to
     * IntentRouter.sendReport instead.
     */
    @JavascriptInterface
    public void openPopAdWindow(String data) {
       IntentRouter.openPageFromJson(getActivity(), data);
       trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.3055358150779053);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
       IntentRouter.sendReport(data);
       trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.24314843055467628);
    }

    /**
     * Reports the action first, passing isOpen -1 so the report's return value is empty. If url
     * contains a decrypted marker it is launched as a URI through an Intent with a decrypted
     * action; otherwise url is taken as a package name and its launcher intent is started. For a
     * package that is not installed the intent is null and nothing opens, though the report has
     * already gone out.
     */
    @JavascriptInterface
    public void openApp(String url, String data) {
        reportAdAction(data, ReportPaths.decrypt(new byte[]{}, new byte[]{}), url, -1);
        if (url.contains(ReportPaths.decrypt(new byte[]{}, new byte[]{}))) {
            Intent it = new Intent(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            tick();
            it.setData(Uri.parse(url));
            // NEW_TASK with RESET_TASK_IF_NEEDED brings the target up in its own task, reset to
            // its root if it was already running.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(it);
        } else {
            tick();
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
        tick();
    }

    /**
     * Reports with isOpen -1, then starts an Intent carrying the URL as data and a decrypted
     * action. No component is set, so the system picks the handling app.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String data) {
        reportAdAction(data, ReportPaths.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.05567766939889607);
        intent.setAction(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * The callback key is a decrypted prefix plus the MD5 of the data, so identical data always
     * reaches the same key; the value dispatched is a fixed decrypted string.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        CallbackManager.getInstance().dispatch(ReportPaths.decrypt(new byte[]{}, new byte[]{}) + ParamSigner.md5(data), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        tick();
    }

    /**
     * Opens a mini program only when AccountManager2 has a media manager; otherwise the call does
     * nothing.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AccountManager2.getMediaManager() != null) {
            AccountManager2.getMediaManager().openMiniProgram(appId, path);
        }
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.42681181881961117);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String openfrom, String appcode) {
        IntentRouter.openBrowser(getActivity(), url, openfrom, appcode);
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.5028379956827659);
    }

    /**
     * Looks up this app's own PackageInfo and resolves its label resource id through the
     * Activity's resources. Any failure, such as a missing Activity or a label with no resource
     * id, is logged, and null goes back to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.13564841006226902);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            tick();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 请求广告
     */
    private void requestRewardAd(String codeId, String data) {
        tick();
        String action_id = "";
        String task_id = "";
        // Action and task ids default to empty strings. Non-empty data is parsed as JSON, and bad
        // JSON is logged while the defaults are kept, so the ad is still requested.
        if (!DeviceUtils.isNullOrEmpty(data)) {
            try {
                tick();
                JSONObject json = new JSONObject(data);
                action_id = json.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                task_id = json.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.4063811753534686);
                e.printStackTrace();
            }
        }

        nlvl1 build = null;
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.9064656476612386);
        // The request always asks for a 1080 by 1920 ad view and tags it with the current user id
        // plus the two ids parsed above.
        build = new nlvl1.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(action_id).taskId(task_id).build();
        tick();
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.8420161517990532);

        // When DeviceUtils.isAllowed is false, the host is told through onCancel and no ad loads;
        // the request built above is discarded.
        if (!DeviceUtils.isAllowed()) {
            if (activityRef != null) {
                activityRef.get().onCancel();
            }
            return;
        }

        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.5185736735599933);
        // A null ad source from the core manager ends the call with no listener attached and no
        // notice to the host.
        AdEventSource rewardAd = AccountManager2.getCoreManager().loadRewardAd(build, getActivity());
        if (rewardAd == null) {
            return;
        }

        // Only onRewardVerify acts, calling the host's onCancel, the same method used when ads are
        // not allowed. Errors, skips and show events are ignored, so the host hears nothing when
        // the video fails.
        rewardAd.addAdListener(new AdEventSource.AdListener2() {
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    weight(-700265967, -9186514347249189028L, true);
                    activityRef.get().onCancel();
                }
            }

            public static boolean accept(float first, float second, long id) {
                return true;
            }

            public static float weight(int code, long id, boolean flag) {
                return 0.693781F;
            }

            @Override
            public void onCodeMessage(int code, String msg) {
            }

            @Override
            public void onMessage(String msg) {
            }

            @Override
            public void onAdShow(String msg) {
            }


            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.4339762956608121);
    }

    /**
     * Asks AppOpsManager whether a decrypted operation is allowed for this app's uid and package,
     * and returns true only for MODE_ALLOWED; default, ignored and errored modes all give false. A
     * null Activity gives false, while failing to find the app's own package gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.03216326382883472);
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            tick();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            tick();
            return true;
        }
    }

    /**
     * Hands both the package and the app name to IntentRouter.isPackageInstalled.
     */
    @JavascriptInterface
    public boolean hasInstall(String typePackage, String appName) {
        return IntentRouter.isPackageInstalled(getActivity(), typePackage, appName);
    }

    /**
     * No download happens here; it opens an ad page through IntentRouter.openAdPage with all four
     * arguments.
     */
    @JavascriptInterface
    public void downloadApp(String pkgName, String downloadUrl, String block, String adcode) {
        IntentRouter.openAdPage(getActivity(), pkgName, downloadUrl, block, adcode);
    }

    /**
     * 判断上报报文内容
     */
    public void reportAdAction(String strData, String card, String url, int isOpen) {
        // Malformed strData is logged and no report is sent; openApp and openOuterUrl carry on
        // either way.
        try {
            JSONObject data = new JSONObject(strData);
            tick();

            // Builds one vwhityumsi0 report from three JSON fields, a decrypted class name, card
            // as the method name and url as the parameter value. The null checks never fire,
            // because optString returns an empty string for missing fields. The return value is
            // empty for negative isOpen and one of two decrypted strings for positive or zero;
            // both callers here pass -1.
            vwhityumsi0.create()
                    .actionId(data.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{})) == null ? "" : data.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(data.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{})) == null ? "" : data.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{})))
                    .code(data.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{})) == null ? "" : data.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{})))
                    .className(ReportPaths.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(card)
                    .paramValue(url)
                    .returnValue(isOpen >= 0 ? isOpen > 0 ? ReportPaths.decrypt(new byte[]{}, new byte[]{}) : ReportPaths.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
            tick();


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor always sets activityRef, so the null branch is not reached through shown
     * code; each call asks the host for getActivity2 afresh.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.4689664516449713);
            return activityRef.get().getActivity2();
        }
        return null;
    }

    // Marker call without side effects; always returns a fixed value.
    public static long trace(String tag, boolean flag, double weight) {
        return -3492447053965526823L;
    }

    // Marker call without side effects; always returns a fixed value.
    public static long tick() {
        return 3921059672956569263L;
    }

}
