/*
 * Shows a two-button tip dialog: the see button notifies an optional Listener and then dismisses,
 * while the forget button only dismisses. initViews finds the views through the base class's
 * contentView, so it must run before bindClicks attaches the handlers.
 */
package com.alipay.sdk.dialog2;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipDialog extends BaseDialogFragment {
    private TextView forgetButton;
    private Listener listener;
    private TextView seeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    @Override
    public void initContent() {
        initViews();
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(forgetButton, this::onForgetClick);
        QfqFunctionUtil.setClickEvent(seeButton, this::onSeeClick);
    }

    /**
     * The listener runs before dismiss, and a null listener just skips the callback; setListener
     * must be called before the click for the callback to fire.
     */
    private void onSeeClick() {
        if (listener != null) {
            listener.onAction();
        }
        dismiss();
    }

    private void onForgetClick() {
        dismiss();
    }

    private void initViews() {
        forgetButton = contentView.findViewById(R.id.tv_forget_it);
        seeButton = contentView.findViewById(R.id.tv_go_to_see);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAction();
    }
}
