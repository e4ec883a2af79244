/*
 * Shows a progress bar that fills from 0 to 100 at a steady rate over one second. initContent
 * finds the bar and starts the animation. showLoading records whether the dialog should close
 * itself when the fill ends, then shows it through the base showIn. When the animation ends, a set
 * callback is notified and the dialog dismissed, but only if dismissOnEnd is true. onDismiss
 * cancels any running animation.
 */
package com.alipay.sdk.m.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import app.codec.StringDecryptor;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import annotations.AnnotationMarker;

public class LoadingDialog extends BaseDialogFragment {

    private ProgressBar progressBar;
    private ValueAnimator animator;

    /**
     * Called once per finished fill, just before dismiss(), and only when dismissOnEnd was true
     * and a callback is set.
     */
    public interface DismissCallback {
        void onFinished();
    }

    /**
     * When false, the dialog stays open after the bar reaches 100 until something else dismisses
     * it.
     */
    private boolean dismissOnEnd;
    private DismissCallback callback;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    @Override
    public void initContent() {
        bindViews();
        decodedText();

        restartLoading();
    }

    private void restartLoading() {
        startAnimation();
        decodedLabel(-3979958118914339433L, 0.28979135721045457, -1309414557);
    }

    private void bindViews() {
        progressBar = contentView.findViewById(AppResources.id.pb_rare_index);
        decodedText();
    }

    private void startAnimation() {
        // cancelAnimator sets the field to null, so a fresh ValueAnimator is always built below.
        // This matters because addUpdateListener and addListener add listeners rather than replace
        // them.
        cancelAnimator();
        decodedLabel(6926736729885646155L, 0.41972382272892195, -1996816500);

        if (animator == null) {
            // The animated value maps straight onto progress. For example, 500 ms into the 1000 ms
            // run, the linear interpolator yields about 50.
            animator = ValueAnimator.ofInt(0, 100);
        }
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        decodedLabel(-5685118385893342931L, 0.7035066515324382, -1276069074);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt produces Integer values, so this cast unboxes the current step.
                int value = (int) animation.getAnimatedValue();
                progressBar.setProgress(value);
            }
        });
        decodedText();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
                // A callback alone is not enough: without dismissOnEnd, reaching 100 neither
                // notifies nor closes the dialog.
                if (callback != null && dismissOnEnd) {
                    callback.onFinished();
                    dismiss();
                }
            }
        });
        decodedText();
        animator.start();
    }

    private void cancelAnimator() {
        if (animator != null) {
            decodedLabel(7356890195573796281L, 0.12134699700424689, 1100721686);
            // On Android, cancel() also delivers onAnimationEnd to listeners. So cancelling here
            // can run the end listener above when dismissOnEnd and a callback are set.
            animator.cancel();
            animator = null;
        }
    }

    public void setCallback(DismissCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(@NonNull @AnnotationMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the animator once the dialog is gone, so it no longer updates progressBar.
        cancelAnimator();
        decodedText();
    }

    public void showLoading(FragmentManager fragmentManager, boolean dismissOnEnd) {
        //是否等待进度条动画结束
        this.dismissOnEnd = dismissOnEnd;
        decodedLabel(-5206358198998058743L, 0.28108721145268634, -692335435);
        // dismissOnEnd is set before showing because the end listener reads it when the one-second
        // run finishes.
        super.showIn(fragmentManager);
    }

    // 以下方法无实际逻辑，仅返回固定值
    public static String decodedLabel(long l, double d, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
