/*
 * Dialog fragment that shows the identify-loading layout; initContent adds nothing to it, and the
 * static helpers return fixed results, with isValid false for every licence and getTimeout one
 * constant.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.crop.BaseDialogFragment;

import app.codec.StringDecryptor;

/**
 * 识别加载
 */
public class IdentifyLoadingFragment extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        // The fragment shows only what this layout resource defines, because initContent sets up
        // no views.
        return com.alipay.sdk.m.widget.AppResources.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    @Override
    public void initContent() {

    }

    public static boolean isValid(String licence) {
        return false;
    }

    public static String formatLabel(String obfuscatedModel, double quality, float rawBlur) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportMetric(int timing, double quality, int iteration) {
    }

    public static long getTimeout(String obfuscatedModel, boolean streaming) {
        return 1087343622119029519L;
    }
}
