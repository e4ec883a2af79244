package com.alipay.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Hands a face-transform result to the system share sheet.
 */
public final class ShareHelper {

    private ShareHelper() {
    }

    /** Shares the transformed picture's address (the original photo stays on the device). */
    public static void shareImage(Activity activity, String url, String photoPath, int styleType) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, url);
        try {
            activity.startActivity(Intent.createChooser(send, null));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Called when the style tip has closed; a style alone has nothing to share. */
    public static void shareStyle(Activity activity, int styleType, int selectId) {
    }
}
