/*
 * Tip dialog for thermal imaging with two buttons: watch starts ThermalImageActivity and closes
 * the dialog, and leave only closes it.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.scan.ThermalImageActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像扫描的入口说明弹窗：确认后打开热成像页面
 */
public class tvwcrm1 extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void initContent() {
        View watchButton = contentView.findViewById(AppResources.id.tv_watch);
        View leaveButton = contentView.findViewById(AppResources.id.tv_leave);
        QfqFunctionUtil.setClickEvent(watchButton, this::openThermalImage);
        QfqFunctionUtil.setClickEvent(leaveButton, this::dismiss);
    }

    private void openThermalImage() {
        // If the fragment is detached, getContext is null; the activity is then not started, but
        // the dialog is still dismissed.
        if (getContext() != null) {
            startActivity(new Intent(getContext(), ThermalImageActivity.class));
        }
        dismiss();
    }
}
