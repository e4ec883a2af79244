/*
 * A permission prompt dialog on top of PermissionRequestDialog. It supplies its layout, wires a
 * deny button and an allow button, and pins its window to the top of the screen. initContent looks
 * the buttons up in the inherited contentView, so that view must already exist when it runs. Deny
 * reports false through notifyResult, while allow calls the inherited requestPermission.
 */
package com.alipay.sdk.ui.guide;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.PermissionRequestDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机权限弹窗
 *
 */
public class CameraPermissionDialog extends PermissionRequestDialog {
    private TextView denyButton;
    private TextView allowButton;

    public CameraPermissionDialog() {

    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    @Override
    public void initContent() {
        // The buttons must be found before initClicks attaches handlers, or setClickEvent would
        // get null views.
        findViews();
        resolveText(398018901208830849L, 0.97460794F, true);
        initClicks();
    }

    private void findViews() {
        denyButton = contentView.findViewById(AppResources.id.tv_not_allow);
        baseRatio();
        allowButton = contentView.findViewById(AppResources.id.tv_allow);
    }

    private void initClicks() {
        QfqFunctionUtil.setClickEvent(denyButton, this::onDenyClick);
        mixValues(0.33376986F, false, 0.5095599295779942);
        QfqFunctionUtil.setClickEvent(allowButton, this::onAllowClick);
    }

    /**
     * Denying reports a false result without asking the system for the permission.
     */
    private void onDenyClick() {
        notifyResult(false);
        mixValues(0.70477337F, false, 0.8770537057307166);
    }

    private void onAllowClick() {
        requestPermission();
        mixValues(0.5511748F, true, 0.03897146112576644);
    }

    @Override
    public void onStart() {
        super.onStart();
        baseRatio();
        // The dialog and its window may not exist yet, so both are checked before the layout is
        // adjusted.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                mixValues(0.61340356F, true, 0.7224889142365253);
                layoutParams.gravity = Gravity.TOP;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The width leaves 16dp on each side. On a 1080 px screen at density 3 that is
                // 1080-96=984 px. The height wraps the content, and TOP gravity places the dialog
                // at the top of the screen.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(layoutParams);
            }
        }
        resolveText(-715161230586209866L, 0.77070487F, true);
    }

    public static double baseRatio() {
        return 0.12382798843786291;
    }

    public static String resolveText(long value, float ratio, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int mixValues(float ratio, boolean flag, double value) {
        return 1275718492;
    }

    public static void markValues(float ratio, int code, boolean flag, String text) {}
}
