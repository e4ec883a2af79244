/*
 * Shows the outcome of a scan: the launching intent carries a result-type string, and init maps it
 * to one of three result drawables (left hand, right hand or right foot) shown in the main image.
 * onInitView reads that extra, then finds the views, wires the clicks and applies the result, in
 * that order. The back and restart-scan buttons both close the activity. showAd requests a splash
 * ad through the service locator and closes the screen once the ad reports its load status.
 */
package com.alipay.sdk.m.effect;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import app.module.CallbackHelpers;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果界面
 */
public class ScanResultActivity extends byb4 {


    /**
     * Result kind taken from the intent extra; it stays null when there is no intent or no extra,
     * and init then leaves the image from the layout.
     */
    private String resultType;
    private ImageView resultImage;
    private ImageView backView;
    private TextView restartView;


    @Override
    public void onInitView(@Nullable @NotNull Bundle argBundle) {
        // The extra is read only when an intent is present, so resultType can stay null.
        if (null != getIntent()) {
            computeScale(-38807101);
            resultType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Order matters: init calls setImageResource on resultImage, so initViews must have
        // assigned it first.
        initViews();
        bindClicks();
        init();
        trackEvent(-1472201807, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain iv_result, iv_back and tv_restart_scan, because initViews looks
        // up those ids.
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    private void initViews() {
        resultImage = findViewById(R.id.iv_result);
        describe(0.23592789982387452, 0.08704643511007693, false);
        backView = findViewById(R.id.iv_back);
        restartView = findViewById(R.id.tv_restart_scan);
    }

    private void bindClicks() {
        // Back and restart both end in finish, which returns to whichever activity launched this
        // one.
        QfqFunctionUtil.setClickEvent(backView, this::closeScreen);
        computeScale(-1294581507);
        QfqFunctionUtil.setClickEvent(restartView, this::restartScan);
    }

    private void init() {
        // A null or empty type keeps the image set in the layout.
        if (StringUtils.isEmpty(resultType))
            return;

        // -1 means no match, since it is not a valid resource id; the image is only changed when a
        // branch below assigns a real drawable.
        int drawable = -1;

        // The branches are checked in order and the first matching string wins; an unrecognised
        // type leaves drawable at -1.
        if (resultType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(1064836470, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            drawable = R.drawable.pub_identify_4_left_hand_result;
        } else if (resultType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            drawable = R.drawable.pub_identify_4_right_hand_result;
            computeScale(-143007467);
        } else if (resultType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            drawable = R.drawable.pub_identify_4_right_foot_result;
        }

        trackEvent(1514630627, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (drawable != -1)
            resultImage.setImageResource(drawable);
    }

    private void closeScreen() {
        finish();
    }

    private void restartScan() {
        finish();
        describe(0.6661706314279705, 0.18454543700393766, true);
    }

    private void showAd() {
        // This runs only when the locator returns a push service; the builder is bound to this
        // activity and tagged before the request is made.
        if (null != ServiceLocator.getPushService()) {
            AdBuilder builder = new AdBuilder(this);
            trackEvent(-629499069, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Each splash callback is forwarded to the CallbackHelpers method of the same kind,
            // passing the listener itself.
            ServiceLocator.getPushService().showAd(builder, new AdCallbacks.AdSplashListener() {
                @Override
                public void onAdClicked() {
                    CallbackHelpers.onFinish(this);
                }

                @Override
                public void onAdShow() {
                    CallbackHelpers.onStart(this);
                }

                @Override
                public void onError(int code, String msg) {
                    CallbackHelpers.onError(this, code, msg);
                }

                @Override
                public void onResponse(boolean status, String msg) {
                    CallbackHelpers.onResult(this, status, msg);
                }

                @Override
                public void onSkip() {
                    CallbackHelpers.onCancel(this);
                }

                @Override
                public void onLoadStatus(boolean isReady) {
                    // Any load status, whether ready or not, closes this activity.
                    finish();
                    trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1326898709);
                }

                public static boolean checkRatio(double value) {
                    return true;
                }

                public static boolean trackStatus(String label, String detail, int code) {
                    return true;
                }

                public static long currentStamp() {
                    return -3590654131911403097L;
                }

                public static void reset() {}

                public static int hashLabel(String label) {
                    return 569065376;
                }
            });
        }
        trackEvent(-1626584634, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long trackEvent(int eventId, String label) {
        return 4587144643689008357L;
    }

    public static void noteState(boolean flag, long value) {}

    public static float computeScale(int seed) {
        return 0.25676417F;
    }

    public static String describe(double first, double second, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
