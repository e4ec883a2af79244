/*
 * Builds and shows a modal confirmation dialog on Android. showConfirmDialog gets an
 * AlertDialog.Builder from buildDialog, which adds a button only when both its label and its
 * listener are given. It then sets the title and message, creates the dialog, blocks outside taps
 * and the back key, and shows it. A failure from show is logged rather than thrown, and the
 * created dialog is returned either way so the caller can still dismiss it.
 */
package app.ads7;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads.core.AppLogger;
import app.codec.ObfuscatedStrings;

public class DialogUtils {
    public static Dialog showConfirmDialog(Context context, String title, String message,
                                           String negativeButton, DialogInterface.OnClickListener
                                                   negativeListener, String positiveButton,
                                           DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder dialog = buildDialog(context,title,negativeButton, negativeListener,
                positiveButton, positiveListener);
        dialog.setTitle(title);
        dialog.setMessage(message);
        Dialog dialog1 = dialog.create();
        dialog1.setCanceledOnTouchOutside(false);
        dialog1.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key, together with setCanceledOnTouchOutside(false), means
                // the user can leave the dialog only through one of its buttons; if neither button
                // was added, nothing in the dialog closes it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // show can throw when the window cannot be attached; the Throwable is logged and the
        // method still returns the dialog instead of failing.
        try {
            dialog1.show();
        } catch (Throwable t) {
            AppLogger.logError(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), t);
        }
        return dialog1;
    }

    public static AlertDialog.Builder buildDialog(Context context, String title, String
            negativeButton, final DialogInterface.OnClickListener negativeListener, String
                                                           positiveButton, final DialogInterface
                                                           .OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A label with a null listener, or a listener with an empty label, yields no button, so
        // passing null is how a caller leaves out the negative or positive button.
        if (!TextUtils.isEmpty(positiveButton) && positiveListener != null) {
            builder.setPositiveButton(positiveButton, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeButton) && negativeListener != null) {
            builder.setNegativeButton(negativeButton, negativeListener);
        }
        return builder;
    }


}
