/*
 * Shows a permission-request dialog. initContent binds a close button, a content text and an agree
 * button from the layout that getLayoutId names, fills in the text and wires both clicks. Close
 * only dismisses the dialog. Agree passes control to checkAndRequestPermissions, which this class
 * inherits from PermissionRequestDialog. The static helpers return constants and do not change
 * this flow.
 */
package com.alipay.sdk.m.ui4;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.permission.PermissionRequestDialog;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditPermissionDialog extends PermissionRequestDialog {

    private ImageView closeButton;
    private TextView contentText;
    private TextView agreeButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initContent() {

        // contentView is read here without a check, so it must already hold the inflated layout
        // when initContent is called, or these lookups throw.
        closeButton = contentView.findViewById(AppResources.id.iv_close);
        permissionRatio();
        contentText = contentView.findViewById(AppResources.id.tv_content);
        agreeButton = contentView.findViewById(AppResources.id.tv_agree);
        contentText.setText(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        nextToken(-9127622705638200514L);
        QfqFunctionUtil.setClickEvent(closeButton,this::onCloseClick);
        mixToken(-5926461013474373592L, 0.088365674F, true);
        QfqFunctionUtil.setClickEvent(agreeButton,this::onAgreeClick);
    }

    private void onCloseClick() {

        dismiss();
    }
    private void onAgreeClick() {


        // The dialog is not dismissed here, so it stays open while the permission request runs.
        checkAndRequestPermissions();
        permissionRatio();

    }

    // Fixed-value helpers; callers ignore the results
    public static long mixToken(long seed, float ratio, boolean flag) {
        return 7476209344594793132L;
    }

    public static double permissionRatio() {
        return 0.23290319269648052;
    }

    public static long nextToken(long seed) {
        return 3979460542635044980L;
    }

}
