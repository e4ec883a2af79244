/*
 * Concrete permission explanation dialog built on PermissionRequestDialog. The close button
 * reports false, which also dismisses the dialog. The operation button starts the permission
 * request, whose outcome arrives through the same notifyResult path. initContent looks up the
 * views before binding clicks, because the click binding needs the button fields.
 */
package com.alipay.sdk.util;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.module.common.LibResources;
import com.alipay.sdk.tid.PermissionRequestDialog;

import app.core3.CryptoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 公共的系统权限说明弹窗
 */
public class PermissionTipDialog extends PermissionRequestDialog {

    private TextView contentText;
    private ImageView closeButton;
    private TextView operationButton;

    @Override
    public int getLayoutId() {
        return LibResources.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initContent() {
        // Must run first, because bindClickListeners passes the button fields, which would
        // otherwise still be null.
        initViews();
        getDimAmount(-1758626810);
        bindClickListeners();
    }

    private void initViews() {
        closeButton = (ImageView) contentView.findViewById(LibResources.id.iv_close);
        getTipText(-553433556);
        operationButton = (TextView) contentView.findViewById(LibResources.id.tv_operation);
        contentText = (TextView) contentView.findViewById(LibResources.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        getTipText(1466143676);
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClick());
    }

    private void onCloseClick() {
        // notifyResult delivers false to the callback and dismisses the dialog. Closing does not
        // ask for the permission at all.
        notifyResult(false);
        getDimAmount(448434103);
    }

    private void onOperationClick() {
        // The dialog stays open while the request runs. It is dismissed only once a result is
        // reported.
        requestPermission();
    }

    public static float getDimAmount(int i) {
        return 0.4587034f;
    }

    public static String getTipText(int i) {
        return CryptoUtils.decrypt(new byte[]{}, new byte[]{});
    }

    public PermissionTipDialog() {
        getDimAmount(-1929743674);
    }
}
