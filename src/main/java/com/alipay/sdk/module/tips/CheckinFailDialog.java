/*
 * Shows an alert with a single OK button. Its text is a string resource decoded by
 * Base64Utils.decodeStr, followed by the server code in brackets when a code is given.
 */
package com.alipay.sdk.module.tips;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.m.widget.AppResources;

import vch.qqf.common.utils.Base64Utils;

/**
 * Tells the user that today's check-in failed, with the code the server answered.
 */
public final class CheckinFailDialog {

    private CheckinFailDialog() {
    }

    public static void show(Activity activity, String code) {
        // Returns without showing anything for a null, finishing or destroyed activity, whose
        // window cannot host a new dialog.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        String message = Base64Utils.decodeStr(activity.getString(AppResources.string.pub_identify_sign_in_fail));
        // A null or empty code shows the message alone; code "E42" gives the message followed by "
        // (E42)".
        new AlertDialog.Builder(activity)
                .setMessage(code == null || code.isEmpty() ? message : message + " (" + code + ")")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
