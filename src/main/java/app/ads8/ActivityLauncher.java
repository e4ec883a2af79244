/*
 * Opens AdPageActivity for an ad id once an ad result comes back successful, passing the id as an
 * intent extra.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.browser.AdPageActivity;

import ad.core.AdDialogHandler;
import app.util8.ReportPaths;

/**
 * 广告弹窗页的启动：把广告位交给 AdPageActivity 展示
 */
public class ActivityLauncher implements AdDialogHandler {

    @Override
    public void handleAdResult(Activity activity, String adId, boolean success) {
        // A failed result opens nothing.
        if (success) {
            showAdDialog(activity, adId);
        }
    }

    @Override
    public void showAdDialog(Activity activity, String adId) {
        // Skips a finishing activity, where starting a page would be pointless, and an empty ad
        // id.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adId)) {
            return;
        }
        Intent intent = new Intent(activity, AdPageActivity.class);
        // The extra's name comes from ReportPaths.decrypt, and the page must read the id under
        // that same name.
        intent.putExtra(ReportPaths.decrypt(new byte[]{}, new byte[]{}), adId);
        activity.startActivity(intent);
    }
}
