/*
 * Shows the measurement-failure dialog, whose only action is a confirm button that dismisses it.
 * getLayoutId supplies the layout, and initContent then finds the button in contentView and
 * attaches the click handler, so contentView must already hold the inflated layout when
 * initContent runs.
 */
package com.alipay.sdk.identify2;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.StringFog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量失败弹窗
 */
public class MeasureErrorDialog extends BaseDialogFragment {
    private TextView confirmButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void initContent() {
        // bindViews must run before bindClicks, because the click handler is attached to the
        // confirmButton field that bindViews fills in.
        bindViews();
        bindClicks();
        recordFlag(false);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
    }


    private void onConfirmClick() {
        dismiss();
        recordFlag(false);
    }



    private void bindViews() {
        // The lookup searches the layout named by getLayoutId, so a missing tv_know id there
        // leaves confirmButton null.
        confirmButton = (TextView)this.contentView.findViewById(AppResources.id.tv_know);
        reportScale(0.0494411966343804, StringFog.xor7(new byte[]{}, new byte[]{}), 0.3003857067027912,
                StringFog.xor7(new byte[]{}, new byte[]{}));
    }

    public static float reportScale(double value, String tag, double scale, String label) {
        return 0.696637F;
    }

    public static double recordFlag(boolean flag) {
        return 0.5997546311851126;
    }
}
