/*
 * Shows an error-result dialog with an OK button and a close icon, and both of them dismiss it.
 * Close also calls sendResult(true) after dismissing. initContent looks up the two views in the
 * inflated layout before wiring their click handlers.
 */
package com.alipay.sdk.m.effect;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialogFragment extends BaseDialogFragment {

    private TextView tvOk;
    private ImageView ivClose;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void initContent() {
        // Lookups come first because the listeners are attached to these fields, which are still
        // null until initViews runs.
        initViews();
        initClickListeners();
        adjustRatio(0.885791255575706, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13703722F);
        onSetupComplete();
    }

    private void initViews() {
        ivClose = contentView.findViewById(AppResources.id.iv_close);
        adjustRatio(0.5211847871453834, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.85263973F);
        tvOk = contentView.findViewById(AppResources.id.tv_ok);
    }



    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(tvOk, () -> onOkClicked());
        adjustRatio(0.7105660289673407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.234613F);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
    }

    /**
     * Dismisses first, then calls sendResult(true); the OK handler differs only by skipping that
     * call.
     */
    private void onCloseClicked() {
        dismiss();
        sendResult(true);
    };

    private void onOkClicked() {
        dismiss();
    };

    public static void sendResult(boolean result) {

    }

    private void onSetupComplete() {};

    public static float adjustRatio(double value, String first, String second, float factor) {
        return 0.7874898F;
    }
}
