/*
 * Shows a permission-request dialog: initContent finds the close icon, content text and agree
 * button in the inherited contentView, sets the content text, and wires close to dismiss and agree
 * to the base class requestPermission, with a track call after each of these steps.
 */
package com.alipay.sdk.facecamera;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.guangsucly.R;
import com.alipay.sdk.tid.PermissionRequestDialog;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditPermissionDialog extends PermissionRequestDialog {
    private ImageView closeButton;
    private TextView contentText;
    private TextView agreeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initContent() {
        // Needs contentView to be inflated from getLayoutId before this runs, since every lookup
        // here reads from it.
        closeButton = contentView.findViewById(R.id.iv_close);
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22619104F);
        contentText = contentView.findViewById(R.id.tv_content);
        agreeButton = contentView.findViewById(R.id.tv_agree);

        contentText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4800372F);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41293615F);

        QfqFunctionUtil.setClickEvent(agreeButton, this::onAgreeClick);
    }

    private void onCloseClick() {
        dismiss();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.50616896F);
    }

    private void onAgreeClick() {
        requestPermission();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37488008F);
    }

    /**
     * Ignores its arguments and returns the same fixed int every time; every caller in this class
     * discards the result.
     */
    public static int track(String str, String str2, float f) {
        return 1035007442;
    }
}
