/*
 * Shows a static information dialog whose only action, the tv_know button, dismisses it.
 * initContent finds the button, then binds its click to dismissDialog.
 */
package com.alipay.sdk.m.dialog;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalInfoDialog extends BaseDialogFragment {

    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    @Override
    public void initContent() {
        initViews();
        alwaysTrue(2993539811138354085L, 0.7688251423442496);
        bindEvents();
        onShown();
    }



    private void initViews() {
        // The button id must exist in the layout from getLayoutId, or the binding below receives
        // null.
        knowButton = contentView.findViewById(AppResources.id.tv_know);
        alwaysTrue(3170573740208562493L, 0.67369238593295);
    }

    private void bindEvents() {
        // Tapping the button calls dismissDialog, which closes this fragment.
        QfqFunctionUtil.setClickEvent(knowButton, this::dismissDialog);
        alwaysTrue(8039084216348209302L, 0.36328256365734934);
    }

    /**
     * Runs last in initContent, after the button is bound; its body is empty.
     */
    private void onShown() {

    }

    private void dismissDialog() {
        dismiss();
    }

    // 无实际逻辑，仅返回固定值
    public static boolean alwaysTrue(long l, double d) {
        return true;
    }

}
