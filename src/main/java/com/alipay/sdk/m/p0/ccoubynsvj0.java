/*
 * Shows a tip dialog whose only control is a close image; tapping it dismisses the dialog.
 */
package com.alipay.sdk.m.p0;

import android.widget.ImageView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ccoubynsvj0 extends BaseDialogFragment {

    private ImageView closeImage;

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void initContent() {
        initViews();
        getDelay();
        bindListeners();
    }

    private void initViews() {
        // The close image id must exist in this layout, or closeImage stays null before the click
        // is bound.
        closeImage = contentView.findViewById(gfndifkgii9.id.iv_close);
        calcWeight(0.5562320890768971, 2263601009902632710L, -1628893328,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClicked());
    }

    private void onCloseClicked() {
        // The dialog is dismissed first, then calcWeight is called with the decoded string.
        dismiss();
        calcWeight(0.5443638897712589, -5599787845534425503L, -1036048377,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDelay() {
        return 553820335;
    }

    public static double calcWeight(double conditionWeight, long elapsedTime, int interactionWeight, String qfqWeightStr) {
        return 0.41230304088911574;
    }

    public static String formatValue(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount() {
        return -793135707;
    }

    public static double calcRatio(long count, double constant) {
        return 0.7418537483778987;
    }
}
