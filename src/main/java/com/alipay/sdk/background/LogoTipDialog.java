/*
 * Shows a bottom-anchored, full-width dialog inviting the user to add a desktop tool widget: the
 * operation button asks the widget provider to request pinning, and either button dismisses. Views
 * are looked up and clicks bound in initContent, which relies on contentView already holding the
 * inflated layout. Any Closeable2 set through setCloseable is closed on every dismissal that
 * reaches onDismiss.
 */
package com.alipay.sdk.background;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.aiaudit.ToolsWidgetProvider;

import annotation.Navigator;

import app.core5.Closeable2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 桌面小组件提示弹窗
 */
public class LogoTipDialog extends BaseDialogFragment {

    /**
     * Optional; while null, dismissal notifies no one.
     */
    private Closeable2 closeable;
    private ImageView closeView;
    private TextView operationView;

    private void initViews() {
        closeView = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.iv_close);
        operationView = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.tv_operation);
    }

    private void onOperationClick() {
        // Dismisses right after the pin request regardless of its outcome.
        ToolsWidgetProvider.requestPinWidget(getContext());
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.widget.AppResources.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void initContent() {
        initViews();
        bindClicks();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window params are applied in onStart, once the dialog window exists; the transparent
        // background leaves only the layout's own background visible.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // 调整对话框布局参数
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // 背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                window.setAttributes(params);
            }
        }
    }

    public void setCloseable(Closeable2 closeable) {
        this.closeable = closeable;
    }

    @Override
    public void onDismiss(@NonNull @Navigator DialogInterface dialog) {
        // The closeable is notified before the base dismissal runs.
        if(closeable != null){
            closeable.close();
        }
        super.onDismiss(dialog);
    }
}
