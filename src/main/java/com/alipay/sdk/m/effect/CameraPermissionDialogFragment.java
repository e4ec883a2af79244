/*
 * Shows the camera permission explanation dialog: it binds a tip text and two buttons from its
 * layout. The grant button calls requestPermission, and the cancel button reports false through
 * notifyResult.
 */
package com.alipay.sdk.m.effect;

import android.widget.TextView;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialogFragment extends PermissionRequestDialog { // 《权限说明弹框》


    private TextView tvCancel;
    private TextView tvGranted;
    private TextView tvPermissionTip;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initContent() {

        // Views must be bound first, because the click wiring and the tip text both use these
        // fields.
        initViews();
        setPermissionState(false);
        initClickListeners();
        setupTips();
    }

    public static int setPermissionState(boolean state) {
        return 1327271189;
    }

    private void initViews() {
        this.tvCancel = contentView.findViewById(AppResources.id.tv_cancel);
        this.tvPermissionTip = contentView.findViewById(AppResources.id.tv_permission_tip);
        this.tvGranted = contentView.findViewById(AppResources.id.tv_granted);
        setPermissionState(true);
    }

    private void setupTips() {
        tvPermissionTip.setText(getString(AppResources.string.pub_identify_camera_permission_tip));
        setPermissionState(true);
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(tvGranted, () -> onGrantedClicked());
        setPermissionState(false);
        QfqFunctionUtil.setClickEvent(tvCancel, () -> onCancelClicked());
    }

    /**
     * Hands off to the base dialog's requestPermission; this button does not call notifyResult
     * itself.
     */
    private void onGrantedClicked() {
        // 触发授权请求
        requestPermission();
        setPermissionState(true);
    }


    private void onCancelClicked() {
        notifyResult(false); // 通知结果，返回false
        setPermissionState(false);
    }


}
