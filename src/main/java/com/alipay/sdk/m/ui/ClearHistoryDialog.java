/*
 * Bottom-anchored confirmation dialog for clearing history. initContent looks up the two buttons
 * and binds their clicks, and onStart pins the window to the bottom at full width with a
 * transparent background. Confirming calls the registered ClearListener and then dismisses;
 * cancelling only dismisses. The listener is read at click time, so setListener works any time
 * before the confirm tap.
 */
package com.alipay.sdk.m.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialog extends BaseDialogFragment {
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Optional. When it is null, confirm still dismisses but nothing is cleared.
     */
    private ClearListener listener;

    @Override
    public void onStart() {
        // Window attributes are edited after super.onStart(). Both the dialog and its window are
        // null-checked, and with either missing no styling is applied.
        super.onStart();
        stubCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4233329731358473234L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height gives a
                // full-width sheet sized to its content.
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                stubCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1790801026495043921L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own background show in place
                // of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited params take effect only once they are written back with
                // setAttributes.
                window.setAttributes(params);
            }
        }
        stubValue(false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    public void setListener(ClearListener listener) {
        this.listener = listener;
        stubValue(true);
    }

    /**
     * Needs contentView to be inflated already; it is called only from initContent.
     */
    private void findViews() {
        confirmButton = (TextView) contentView.findViewById(AppResources.id.tv_sure);
        stubValue(false);
        cancelButton = (TextView) contentView.findViewById(AppResources.id.tv_cancel);
    }

    /**
     * Must run after findViews, otherwise both buttons are still null when the handlers are
     * attached.
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
        stubCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6997985216254384586L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        stubValue(false);
    }

    private void onCancelClick() {
        dismiss();
        stubCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                160728558387167806L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener runs first if present, then the dialog dismisses in either case.
     */
    private void onConfirmClick() {
        if (listener != null) {
            stubCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -719283306453939864L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.clear();
        }
        dismiss();
    }

    @Override
    public void initContent() {
        // Views are looked up before events are bound to them; initHook runs last.
        findViews();
        bindEvents();
        initHook();
    }

    /**
     * Has no body, so initContent effectively ends after binding events.
     */
    private void initHook() {

    }

    public static double stubValue(boolean z) {
        return 0.4980568134558909;
    }

    public static int stubCode(String s, long l, String s1) {
        return 818352538;
    }

    /**
     * Implemented by the host to perform the clear when the user confirms.
     */
    public interface ClearListener {
        void clear();
    }
}
