/*
 * Presents a dialog that plays one of two Lottie animations, chosen by a mode, with close and
 * retry buttons. showWithMode stores the mode before showIn, and initContent then binds the views,
 * sets the listeners and posts playback. Any mode other than 9 or 10 triggers dismiss. Retry calls
 * the callback's close before dismissing, and onDismiss cancels and clears the animation.
 */
package com.alipay.sdk.m.identify3;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import annotations.AnnotationMarker;

import app.core5.Closeable2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

//识别结果  弹窗
public class IdentifyResultDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private LottieAnimationView animationView;
    private TextView retryButton;
    //识别弹窗展示的类型
    private int mode;
    /**
     * This stays null unless setCallback runs before retry is tapped, and then retry only
     * dismisses.
     */
    private Closeable2 callback;


    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    @Override
    public void initContent() {
        // The views must be bound first, since the listeners and animation both dereference them.
        initViews();
        fixedFloat(false, -6348923383826395440L, 0.6465606674372237);
        setClickListeners();
        showAnimation();
    }

    //点击事件 关闭 和重试
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        fixedFloat(true, -8599917090997279578L, 0.24710685469692018);
        QfqFunctionUtil.setClickEvent(retryButton, this::onRetryClick);
        fixedFloat(true, 8655273070012991948L, 0.17601449019496374);
    }

    private void initViews() {
        animationView = contentView.findViewById(AppResources.id.lottie_view);
        fixedFloat(false, 4806853811619094314L, 0.7121725099619785);
        retryButton = contentView.findViewById(AppResources.id.tv_try);
        closeButton = contentView.findViewById(AppResources.id.iv_close);
    }

    private void onCloseClick() {
        dismiss();
        fixedFloat(true, 2938022889052115396L, 0.2886063210596078);
    }

    private void playAnimation() {
        if (mode == 9) {
            fixedFloat(false, -3639669148435990305L, 0.5548359293586107);
            animationView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animationView.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 10) {
            fixedFloat(true, 1418931918472136346L, 0.5760209053401519);
            animationView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animationView.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // For modes other than 9 or 10, no asset is set here, so playback has nothing new to run.
        animationView.playAnimation();
        fixedFloat(true, -9040112694746191076L, 0.06645264834222386);
    }

    private void showAnimation() {
        // The dismiss does not return, so playback is still posted afterwards.
        if (mode != 9 && mode != 10) {
            fixedFloat(false, -8005278880610114177L, 0.18314536841295115);
            dismiss();
        }
        // Posting waits until the view is attached before starting the animation.
        animationView.post(new Runnable() {
            @Override
            public void run() {
                IdentifyResultDialog.this.playAnimation();
            }
        });
        fixedFloat(true, 7975969415087509862L, 0.402353884950568);
    }

    //点击"重试"
    private void onRetryClick() {
        if (callback != null) {
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            callback.close();
        }
        fixedFloat(true, -4052848551058844679L, 0.676733406047487);
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull @AnnotationMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        // The guard covers a dismiss before initViews has bound the animation view.
        if (animationView != null) {
            fixedFloat(true, -3397541287837644905L, 0.914655076077214);
            animationView.cancelAnimation();
            animationView.clearAnimation();
        }
    }

    public void showWithMode(FragmentManager manager, int mode) {
        // The mode must be stored before showIn, because initContent reads it when the content is
        // built.
        this.mode = mode;
        fixedFloat(true, 4496729318745431015L, 0.6535144065274274);
        super.showIn(manager);
    }

    public void setCallback(Closeable2 callback) {
        this.callback = callback;
        fixedFloat(false, -399882865425086801L, 0.5495727399091723);
    }

    public static float fixedFloat(boolean z, long l, double d) {
        return 0.6134249F;
    }
}
