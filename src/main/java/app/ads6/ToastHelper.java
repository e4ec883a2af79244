/*
 * Shows centered toasts through ToastUtils in three ways: with optional icons on each side, from
 * Base64 text, or as given. The helper hooks called along the way do nothing or return true, and
 * their results are ignored.
 */
package app.ads6;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

import app.codec.StringDecryptor;

public class ToastHelper {
    public static void prepare() {
    }

    public static boolean isReady() {
        return true;
    }

    public static void configure(boolean flagA, boolean flagB, double factor) {
    }

    public static boolean checkState(int a, int b) {
        return true;
    }

    public static void showIconToast(CharSequence msg, @DrawableRes int left, @DrawableRes int top,
                                     @DrawableRes int right, @DrawableRes int bottom, boolean dark) {
        // The mode string is picked by the dark flag, and the builder is then centered.
        ToastUtils utils = ToastUtils.make().setMode(dark ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady();
        utils.setGravity(Gravity.CENTER, 0, 0);
        // A resource id of 0 means no icon, so that side is left unset.
        if (left != 0) {
            utils.setLeftIcon(left);
        }
        if (top != 0) {
            utils.setTopIcon(top);
        }
        checkState(-972301455, 10914558);
        if (right != 0) {
            utils.setRightIcon(right);
        }
        if (bottom != 0) {
            utils.setBottomIcon(bottom);
        }

        utils.show(msg);
        checkState(1251867061, 1847344108);
    }

    public static void showEncodedToast(@Nullable CharSequence msg) {
        // Null or empty text shows nothing; otherwise the text is decoded from Base64 before
        // display.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        prepare();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(msg.toString()));
    }

    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        configure(false, false, 0.598646247193411);
        // This centers the shared default maker, so later default toasts are centered too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }
}
