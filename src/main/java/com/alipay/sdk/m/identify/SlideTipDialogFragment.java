/*
 * Dialog fragment that shows the slide-tip result layout with one button, and that button
 * dismisses it. isBackKeyAllowed reports false. onStart stretches the dialog window to full width
 * and height, centres it and makes its background transparent, so only the layout's own drawing is
 * visible.
 */
package com.alipay.sdk.m.identify;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SlideTipDialogFragment extends BaseDialogFragment {

    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void initContent() {
        // initViews must come before setupClickListeners, because knowButton is null until it is
        // looked up in contentView.
        initViews();
        setupClickListeners();
        stamp(-1870897882);
    }

    private void initViews() {
        knowButton = contentView.findViewById(AppResources.id.tv_know);
        isValid(0.38558478669907403, 0.522854851212794);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        stamp(-292061604);
    }

    /**
     * Dismisses first, then calls recordEvent, whose result is discarded.
     */
    private void onKnowClicked() {
        dismiss();
        recordEvent(0.7947557023923078, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dialog and its window can both be null, for example before the dialog exists, so
        // each is checked before the layout params change.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            stamp(-112668833);
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Width and height are both MATCH_PARENT, and ColorDrawable(0) is a fully
                // transparent colour, so the window covers the screen and any dimming comes only
                // from the layout.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                stamp(-734521244);
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                // The params are changed on the object returned by getAttributes, so they only
                // take effect once setAttributes is called.
                window.setAttributes(params);
            }
        }
    }

    /**
     * These helpers return fixed values whatever arguments they get, and callers in this class
     * ignore the results.
     */
    public static boolean isValid(double first, double second) {
        return true;
    }

    public static long recordEvent(double value, String first, String second) {
        return 7430657373904044013L;
    }

    public static long currentToken() {
        return 4601788831879018886L;
    }

    public static long stamp(int code) {
        return 3705105926630320987L;
    }

}
