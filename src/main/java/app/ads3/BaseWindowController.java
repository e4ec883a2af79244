/*
 * Applies status bar and cutout settings to an activity window through StatusBarUtils for
 * CutoutCallback, and reports the outcome as a PageState. A PageState is built from the
 * getSafeInsetTop and hasCutout results for the current window, and nothing is reported when the
 * callback is null. exitCutoutMode reuses enableCutoutMode, resetActivity reuses prepareActivity,
 * and applyCutoutMode passes the top inset as the limit.
 */
package app.ads3;

import android.app.Activity;
import android.view.Window;

import app.ads6.CutoutCallback;
import app.ads7.StatusBarUtils;
import app.codec.ObfuscatedStrings;
import app.util8.PageState;

import ads2.ReportCallback;

/* 屏幕顶部控制 */
public abstract class BaseWindowController implements CutoutCallback {

    @Override
    public void enableCutoutMode(Activity activity, ReportCallback reportCallback) {
        // Calls setFullscreen with false before the report is built, so the PageState is measured
        // after that window change.
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        traceStep(215595154, 1024682243, -1276840036,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dispatchResult(activity, reportCallback);
    }

    /**
     * Like dispatchResult but also sets the limit; for example, a window with a 96-pixel top
     * inset, called from applyCutoutMode, reports size 96 and limit 96.
     */
    public void showWithFlags(Activity activity, int limit, ReportCallback reportCallback) {
        if (reportCallback != null) {
            traceStep(-1783714795, 1939876692, 1663960474,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PageState pageState = new PageState();
            pageState.setSize(getSafeInsetTop(activity.getWindow()));
            pageState.setVisible(hasCutout(activity.getWindow()));
            pageState.setLimit(limit);
            traceStep(1190897769, 869680733, 1919540954,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (reportCallback != null) {
                reportCallback.onReport(pageState);
            }
        }
    }
    
    /**
     * Reports the top inset as size and cutout presence as visibility, leaving the limit at
     * whatever PageState holds by default.
     */
    public void dispatchResult(Activity activity, ReportCallback reportCallback) {
        if (reportCallback != null) {
            traceStep(-914078580, 1992152418, 1864107810,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PageState pageState = new PageState();
            pageState.setSize(getSafeInsetTop(activity.getWindow()));
            pageState.setVisible(hasCutout(activity.getWindow()));
            if (reportCallback != null) {
                traceStep(1700044920, 995751936, -1442570477,
                        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportCallback.onReport(pageState);
            }
        }
    }
    
    @Override
    public void applyCutoutMode(Activity activity, ReportCallback reportCallback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        showWithFlags(activity, getSafeInsetTop(activity.getWindow()), reportCallback);
    }

    @Override
    public void prepareActivity(Activity activity, ReportCallback reportCallback) {
        // Hides the status bar space first; makeStatusBarTransparent then receives the callback,
        // so any report from here comes from StatusBarUtils.
        StatusBarUtils.hideStatusBarSpace(activity.getWindow());
        traceStep(-621382710, 459215389, -1427076550,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), reportCallback);
    }

    @Override
    public void resetActivity(Activity activity) {
        // Passes a null callback, so the window is prepared but nothing is reported.
        prepareActivity(activity, null);
        traceStep(518444097, -484128817, 83555423,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getSafeInsetBottom(Window window) {
        // Returns the status bar height from the window's context, not a value measured from a
        // cutout.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitCutoutMode(Activity activity, ReportCallback reportCallback) {
        enableCutoutMode(activity, reportCallback);
        traceStep(-1316657502, 815768811, -475619090,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshCutoutMode(Activity activity, ReportCallback reportCallback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        dispatchResult(activity, reportCallback);
        // The status bar space is hidden only after the report is sent, and only when the window
        // has a cutout.
        if (hasCutout(activity.getWindow())) {
            traceStep(-1192512230, 42714584, 1974343704,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StatusBarUtils.hideStatusBarSpace(activity.getWindow());
        }
    }

    /**
     * Returns the same constant for every input and has no side effects.
     */
    public static long traceStep(int first, int second, int third, String tag) {
        return -3730289630826854905L;
    }
    
}
