/*
 * A permission dialog built on PermissionRequestDialog: its layout comes from getLayoutId, and
 * initContent finds the agree and disagree views in contentView and binds their clicks.
 */
package com.alipay.sdk.interior;

import android.widget.TextView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.tid.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends PermissionRequestDialog {

    private TextView agreeView;
    private TextView disagreeView;

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    @Override
    public void initContent() {
        initViews();
        bindClickEvents();
    }

    private void initViews() {
        agreeView = contentView.findViewById(gfndifkgii9.id.tv_agree);
        disagreeView = contentView.findViewById(gfndifkgii9.id.tv_disagree);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClicked);
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClicked);
    }

    private void onAgreeClicked() {
        // Agreeing hands off to the base class's requestPermission; disagreeing only dismisses.
        requestPermission();
    }

    private void onDisagreeClicked() {
        dismiss();
    }
}
