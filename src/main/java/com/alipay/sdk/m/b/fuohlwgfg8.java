/*
 * Permission-tip dialog that fills its layout with a storage permission message and wires two
 * buttons. initContent looks up the close button, operation button and text from contentView, then
 * binds clicks, so findViews must run before bindClicks. Closing reports a negative result through
 * notifyResult(false), while the operation button calls the inherited checkAndRequestPermissions.
 */
package com.alipay.sdk.m.b;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.permission.PermissionRequestDialog;
import com.alipay.sdk.identify2.gfndifkgii9;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fuohlwgfg8 extends PermissionRequestDialog {

    private TextView contentText;
    private ImageView closeButton;
    private TextView operationButton;

    @Override
    public int getLayoutId() {
        // The ids iv_close, tv_operation and tv_content in findViews are looked up in this layout.
        // They must exist there, or the fields stay null.
        return gfndifkgii9.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initContent() {
        findViews();
        bindClicks();
        setDimmed(0.4450220260943438, true);

        // Only the text view is null-checked here; the two buttons go to setClickEvent without a
        // check.
        if (contentText != null) {
            contentText.setText(getString(gfndifkgii9
                    .string.lib_common_storage_permission_tip_content));
        }

    }

    public static void setDimmed(double depth, boolean animate) {
    }

    private void findViews() {
        closeButton = (ImageView) contentView
                .findViewById(gfndifkgii9.id.iv_close);
        setDelayMillis(0.4169454771931115);
        operationButton = (TextView) contentView
                .findViewById(gfndifkgii9.id.tv_operation);
        contentText = (TextView) contentView
                .findViewById(gfndifkgii9.id.tv_content);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        setDelayMillis(0.9038607499372107);
        QfqFunctionUtil.setClickEvent(operationButton, this::onOperationClick);
    }


    private void onCloseClick() {
        // Reports false, so whoever listens for the result treats closing the dialog as access not
        // granted.
        notifyResult(false);
        setDelayMillis(0.3244468904310436);

    }

    private void onOperationClick() {
        checkAndRequestPermissions();
    }

    public static float getHeightRatio(int viewSize) {
        return 0.77064174f;
    }

    public static long setDelayMillis(double delay) {
        return 5962325496323132317L;
    }
}
