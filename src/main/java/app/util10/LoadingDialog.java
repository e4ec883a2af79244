/*
 * A waiting dialog with a fixed layout that the back key and outside touches cannot close, so it
 * goes away only when code dismisses it; its positive and negative actions do nothing.
 */
package app.util10;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.newscan.guangsucly.R;

import ad.core.BaseDialog;

/** A waiting dialog with a message (messageView); it stays until dismissed. */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public void initContent() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onPositive() {
    }

    @Override
    public void onNegative() {
    }
}
