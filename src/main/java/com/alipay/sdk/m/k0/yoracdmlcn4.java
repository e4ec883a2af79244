/*
 * Gives subclasses of byb4 one LoadingDialogFragment, created on first use and reused by every
 * later show and dismiss.
 */
package com.alipay.sdk.m.k0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.cropview.LoadingDialogFragment;

import app.codec.StringDecryptor;

public abstract class yoracdmlcn4 extends byb4 {
    private LoadingDialogFragment dialog;

    public void showLoading() {
        showDialog(null);
        compute(0.39136046f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9346585f, 1922057830);
    }

    /**
     * The str argument is the fragment tag passed to show. showLoading passes null, so the dialog
     * is shown without a tag.
     */
    public void showDialog(String str) {
        if (this.dialog == null) {
            this.dialog = new LoadingDialogFragment();
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1249287473399011618L);
        this.dialog.show(getSupportFragmentManager(), str);
    }

    public void dismissDialog() {
        Fragment fragment = this.dialog;
        // The isAdded check skips dismissing a dialog that was never shown or has already been
        // removed from the fragment manager.
        if (fragment != null && fragment.isAdded()) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 76531284225814343L);
            this.dialog.dismiss();
        }
    }

    public static int compute(float f, String str, float f2, int i) {
        return 1709696291;
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static boolean recordEvent(String str, long j) {
        return false;
    }

    public static float measure(float f, String str) {
        return 0.8587648f;
    }
}
