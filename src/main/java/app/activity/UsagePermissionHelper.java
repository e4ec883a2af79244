/*
 * Answers a web page's question of whether an app has come to the foreground since a given time.
 * reportUsageEvents first checks usage-access permission. Without it, the method opens the system
 * usage-access settings with REQUEST_USAGE_ACCESS once per request and returns, and it expects to
 * be called again with the same request when the user comes back. That second call, or any call
 * made while permission is held, clears askedRequest, scans usage events and passes 1 or 0 to the
 * page's JavaScript callback.
 */
package app.activity;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.room.migration.hjuwwpurb3;

import com.alipay.sdk.m.k.kktool6;

/**
 * 网页“检测应用是否运行过”的请求：需要使用情况访问权限，没有时先去设置页申请（请求码 17，
 * 回到网页容器后再次处理），有权限时查自请求时间起该应用是否到过前台，并把结果回调给网页。
 */
public class UsagePermissionHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * The request for which settings was last opened. It is compared by identity, so calling again
     * with the same object goes on to answer instead of reopening settings.
     */
    private static hjuwwpurb3 askedRequest;

    public static void reportUsageEvents(hjuwwpurb3 request, kktool6 fragment) {
        if (request == null || fragment == null || fragment.getActivity() == null) {
            return;
        }
        Context context = fragment.getActivity();
        boolean granted = hasUsagePermission(context);
        if (!granted && askedRequest != request) {
            askedRequest = request;
            // If the settings activity can't be started, the exception is printed and the code
            // falls through to answer 0 rather than wait.
            try {
                fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        askedRequest = null;
        // The request timestamp is in seconds and queryEvents takes milliseconds, so 1,000 s
        // becomes 1,000,000 ms. Without permission, hasRunSince is skipped and the answer is 0.
        boolean running = granted && hasRunSince(context, request.pkgName, request.timestamp * 1000L);
        com.tencent.smtt.sdk.WebView webView = fragment.getWebViewInstance();
        if (webView != null && !TextUtils.isEmpty(request.callback)) {
            // Builds a javascript: URL such as name(1), so callback must name a function that the
            // page defines.
            webView.loadUrl("javascript:" + request.callback + "(" + (running ? 1 : 0) + ")");
        }
    }

    public static boolean hasUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow reports the mode for this app's uid. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT and every other mode read as no permission.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        // A single Event object is filled again by each getNextEvent call.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only an ACTIVITY_RESUMED event for exactly this package counts, and the first match
            // ends the scan.
            if (pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
