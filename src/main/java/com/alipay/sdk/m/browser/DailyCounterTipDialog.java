/*
 * Shows the daily-count tip dialog. getLayoutId supplies its layout, and initContent wires the
 * tv_sure view inside contentView so that a click calls recordDismiss, which dismisses the dialog.
 * isCancelableOnTouchOutside reports true.
 */
package com.alipay.sdk.m.browser;

import android.view.View;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日次数提示弹窗
 */
public class DailyCounterTipDialog extends BaseDialogFragment {

    private void recordDismiss() {
        dismiss();
        logTimes(0.9663459F, -783061498);
    }

    public static void logTimes(float count, int duration) {
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public void initContent() {
        bindSureButton();
    }

    private void bindSureButton() {
        // The view is looked up in contentView rather than through the activity.
        View view = contentView.findViewById(AppResources.id.tv_sure);
        getCounter(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 60132140);
        QfqFunctionUtil.setClickEvent(view, () -> recordDismiss());
    }

    public static float getCounter(String data, int id) {
        return 0.0023967028F;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }
}
