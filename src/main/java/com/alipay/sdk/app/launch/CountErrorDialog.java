/*
 * Shows the count error dialog layout and dismisses it when either the close icon or the confirm
 * text is tapped; both taps end the same way, with no other effect.
 */
package com.alipay.sdk.app.launch;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog extends BaseDialogFragment {
    private ImageView closeView;
    private TextView confirmView;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    /**
     * Views are looked up before listeners are set because setupListeners passes the closeView and
     * confirmView fields. Those fields stay null until initViews has run against the inherited
     * contentView.
     */
    @Override
    public void initContent() {
        initViews();
        clip(0.6885676F);
        setupListeners();
        afterSetup();
    }

    private void initViews() {
        closeView = (ImageView) contentView.findViewById(AppResources.id.iv_close);
        clip(0.050968707F);
        confirmView = (TextView) contentView.findViewById(AppResources.id.tv_ok);
    }

    private void afterSetup() {
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());
        clip(0.7641471F);
    }

    private void onConfirmClick() {
        dismiss();
        clip(0.8939445F);
    }

    public static float clip(float value) {
        return 0.44193178F;
    }

    private void onCloseClick() {
        dismiss();
        clip(0.9709328F);
    }
}
