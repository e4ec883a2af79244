/*
 * Shows a permission tip dialog, fills its content text and reports the user's choice through an
 * optional ResultCallback. The base fragment calls initContent, which looks up the views in
 * contentView, then attaches click handlers, then sets the text. Tapping the close icon reports
 * false and tapping the operation button reports true, and each then dismisses the dialog. The
 * callback should be set before the user can tap anything, because a null callback only skips the
 * report.
 */
package com.alipay.sdk.m.album;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.checkin2.ResourceIds;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog
        extends BaseDialogFragment
{
    /**
     * Optional listener; when it is null, both buttons still dismiss the dialog but nothing is
     * reported.
     */
    private ResultCallback resultCallback;

    private TextView contentText;
    private ImageView closeView;
    private TextView operationButton;

    private void setClickListeners()
    {
        // Needs bindViews to have run first, otherwise closeView and operationButton are still
        // null here.
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClick());
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void bindViews()
    {
        contentText = (TextView) contentView.findViewById(ResourceIds.id.tv_content);
        closeView = (ImageView) contentView.findViewById(ResourceIds.id.iv_close);
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        operationButton = (TextView) contentView.findViewById(ResourceIds.id.tv_operation);
    }

    private void showContent()
    {
        contentText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Decline path: the callback gets false before dismiss(), so it runs while the dialog is still
     * shown.
     */
    private void onCloseClick()
    {
        if (resultCallback != null)
        {
            resultCallback.onResult(false);
        }
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        dismiss();
    }

    /**
     * Accept path: the callback gets true, then the dialog is dismissed, as on the close path.
     */
    private void onOperationClick()
    {
        if (resultCallback != null)
        {
            resultCallback.onResult(true);
        }
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        dismiss();
    }

    @Override
    public int getLayoutId()
    {
        return ResourceIds.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initContent()
    {
        // The order is required: views must be found before listeners and text are applied to
        // them.
        bindViews();
        setClickListeners();
        showContent();
        logDialogEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean isBackKeyAllowed()
    {
        // Tells the base fragment that the back key is not allowed, which leaves the two click
        // handlers above as the exits this class provides.
        return false;
    }

    public void setResultCallback(ResultCallback callback)
    {
        resultCallback = callback;
    }

    public static float logDialogEvent(String message, boolean operation)
    {
        return 0.526288F;
    }

    /**
     * Called once per tap: true for the operation button, false for the close icon.
     */
    public static interface ResultCallback
    {

        void onResult(boolean result);
    }
}
