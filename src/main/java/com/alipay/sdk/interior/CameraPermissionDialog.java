package com.alipay.sdk.interior;

import android.widget.TextView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.tid.pasoffevwk8;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends pasoffevwk8 {

    private TextView agreeView;
    private TextView disagreeView;

    @Override
    public int ਤ() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    @Override
    public void 㤊() {
        initViews();
        bindClickEvents();
    }

    private void initViews() {
        agreeView = ޔ.findViewById(gfndifkgii9.id.tv_agree);
        disagreeView = ޔ.findViewById(gfndifkgii9.id.tv_disagree);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClicked);
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClicked);
    }

    private void onAgreeClicked() {
        䂅();
    }

    private void onDisagreeClicked() {
        dismiss();
    }
}
