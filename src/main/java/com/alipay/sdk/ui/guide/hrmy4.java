/*
 * Runs a temperature measuring screen that binds the camera, scan image, measure button and tip
 * label, then sweeps the scan image down the layout in a repeating loop. Tapping measure shows a
 * detecting dialog and, one second later, finishMeasurement closes it. It then either runs the
 * identify flow, when an auth service reports a login, or goes straight to the weather result
 * screen, which finishes this one. onInitView must bind views first, because the listeners, the
 * layout setup and the animation all use those fields and the ConstraintSet cloned there. A
 * boolean launch extra can also request a splash ad for logged-in users.
 */
package com.alipay.sdk.ui.guide;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.munykob3;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.browser.WeatherResultActivity;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.m.identify4.DecodedTextView;
import com.alipay.sdk.tid.cuwmdkwsct0;

import org.jetbrains.annotations.NotNull;

import ads.CallbackUtils;

import adrequest.AdBuilder;

import app.codec.StringDecryptor;

import app.core5.AdCallbacks;

import app.module.CallbackHelpers;

import ad.loader.ServiceLocator;

import ad.support.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测温界面
 */
public class hrmy4 extends byb4 {

    private cuwmdkwsct0 cameraView;
    private ImageView closeButton;
    private ImageView scanView;
    private TextView measureView;
    private ConstraintLayout rootLayout;
    private DecodedTextView tipView;
    /**
     * Cloned from rootLayout in bindViews; setupLayout and the scan animation both edit this copy
     * and apply it back, so it must exist before either runs.
     */
    private ConstraintSet constraintSet;
    /**
     * Built lazily by startScanAnimation, paused in onPause, and cancelled and cleared in
     * onDestroy.
     */
    private ValueAnimator pulseAnimator;
    /**
     * Created on the first measure tap and reused on later taps; finishMeasurement dismisses it.
     */
    private munykob3 detectingDialog;
    private fuohlwgfg8 locationDialog;
    private static final String decodedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Applies the login-dependent layout, so it needs bindViews to have already created the
     * ConstraintSet.
     */
    private void init() {
        setupLayout();
        traceFloat(5968497286724777857L, -3955459825618593400L, -1765907613);
    }

    /**
     * Pauses rather than cancels, so the animator object survives for onResume; the isRunning
     * check skips an animator that was never started.
     */
    private void pauseAnimation() {
        if (pulseAnimator != null && pulseAnimator.isRunning()) {
            pulseAnimator.pause();
        }
    }

    /**
     * Runs from the handler one second after a measure tap. The isAdded check avoids dismissing a
     * dialog that was never shown, for example when startDetecting found the fragment manager
     * destroyed. A null auth service counts as logged out and leads straight to the result screen.
     */
    private void finishMeasurement() {
        if (detectingDialog != null && detectingDialog.isAdded()) {
            detectingDialog.dismiss();
        }
        traceFloat(2957809690282763894L, -8041739888374004882L, -328221664);
        if (ServiceLocator.getAuthService() != null &&
                ServiceLocator.getAuthService().isLoggedIn()) {
            showIdentifyFlow();
        } else {
            openWeatherResult();
        }
        traceString(635196443750013213L, 1469300122, 641450106);
    }

    /**
     * Loads a splash ad only for a logged-in user and only when a push service exists; each ad
     * event in the listener is forwarded to CallbackHelpers with the listener as its source.
     */
    private void showSplashAd() {
        if (ServiceLocator.getAuthService().isLoggedIn()) {
            traceEvent(6124381600580090712L, 7830213478664128245L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 542489497);
            if (ServiceLocator.getPushService() != null) {
                AdBuilder builder = new AdBuilder(this);
                builder.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getPushService().loadSplashAd(builder, new AdCallbacks.AdSplashListener() {
                    @Override
                    public void onLoadStatus(boolean success) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void ignoredVoid(double value, int count, float limit, float ratio) {}

                    @Override
                    public void onAdClicked() {CallbackHelpers.onFinish(this);}
                    @Override
                    public void onAdShow() {CallbackHelpers.onStart(this);}
                    @Override
                    public void onError(int code, String message) {CallbackHelpers.onError(this, code, message);}
                    @Override
                    public void onResponse(boolean success, String data) {CallbackHelpers.onResult(this, success, data);}
                    @Override
                    public void onSkip() {CallbackHelpers.onCancel(this);}
                });
            }
        }
    }

    /**
     * Sweeps the scan image's vertical bias from 0.3 to 0.6 over 2400 ms, then jumps back to 0.3
     * and repeats without end. With the linear interpolator the bias rises evenly, so at 1200 ms
     * it is 0.45. Each frame writes the bias into the shared ConstraintSet and applies that set to
     * the root layout, which is what moves the image.
     */
    private void startScanAnimation() {
        if (pulseAnimator == null) {
            traceCount(1955224344, 0.7462517f, 0.4649919612311343d, -2177452962981866828L);
            pulseAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        traceCount(-1667679484, 0.32327962f, 0.4544822799527146d, 6326616827222487449L);
        pulseAnimator.setRepeatMode(ValueAnimator.RESTART);
        pulseAnimator.setDuration(2400);
        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float offset = (float) animation.getAnimatedValue();
                ignoredInt(0.76004565f);
                if (hrmy4.getConstraintSet(hrmy4.this) != null) {
                    hrmy4.getConstraintSet(hrmy4.this).setVerticalBias(hrmy4.getScanView(hrmy4.this).getId(), offset);
                    hrmy4.getConstraintSet(hrmy4.this).applyTo(hrmy4.getRootLayout(hrmy4.this));
                }
                ignoredInt(0.643826f);
            }

            public static int ignoredInt(float value) {
                return 680506749;
            }

            public static boolean checkFlag(double value, String key, String data, int code) {
                return true;
            }

            public static boolean checkState(String key, int code, boolean enabled, String data) {
                return false;
            }
        });
        traceString(-6770946070894224464L, -278467449, -1795047880);
        pulseAnimator.start();
    }

    /**
     * Shows the detecting dialog, reusing one instance across taps, then schedules
     * onMeasureTimeout for one second later. Showing is skipped when the fragment manager is
     * destroyed, which would otherwise throw, or when the dialog is already up, so repeated taps
     * don't stack dialogs.
     */
    private void startDetecting() {

        if (detectingDialog == null) {
            traceCount(1796383650, 0.24189949f, 0.7222163966697905d, 8008800661888140850L);
            detectingDialog = new munykob3(getResources().getString(gfndifkgii9.string.pub_identify_detecting_temperature));
        }

        if (!getSupportFragmentManager().isDestroyed() && !detectingDialog.isAdded()) {
            detectingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceFloat(8792130539336271888L, -7924367005856771387L, 1536734948);

        // handler belongs to the base class and is created on first use, bound to the looper of
        // the calling thread, which here is the click's thread.
        if (handler == null) {
            handler = new Handler();
        }

        handler.postDelayed(this::onMeasureTimeout, 1000);
    }

    /**
     * Finishes after starting the result screen, so Back from there does not return to this
     * screen.
     */
    private void openWeatherResult() {
        Intent intent = new Intent(this, WeatherResultActivity.class);
        traceString(5230233158740621895L, 469525707, 1733688633);
        startActivity(intent);
        finish();
    }

    /**
     * The watch-ad tip is visible only for a logged-in user, and a null auth service hides it. The
     * change goes through the ConstraintSet and applyTo, the same path the scan animation uses, so
     * neither overwrites the other's edits.
     */
    private void setupLayout() {

        if (ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isLoggedIn()) {
            traceLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3890937017781136635L);
            constraintSet.setVisibility(tipView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(tipView.getId(), View.GONE);
        }

        constraintSet.applyTo(rootLayout);
        traceEvent(-5007097233371871964L, 3575200597667287494L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1600501305);
    }

    /**
     * Whatever success flag the identify dialog reports, onResponse opens the weather result
     * screen and finishes this one. The other video callbacks only forward their events to
     * CallbackUtils.
     */
    private void showIdentifyFlow() {
        IdentifyHelper.getInstance().showIdentifyDialog(11, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean success, String data) {
                openWeatherResultOf(hrmy4.this);
                ignoredWeight(false, -1304552289, 0.13975972958004246d, 0.13862008f);
            }

            public static float ignoredWeight(boolean value, int code, double ratio, float limit) {
                return 0.9619012f;
            }

            public static int ignoredCount(int count, float ratio, int code, String data) {
                return 2091081100;
            }

            public static double ignoredRatio(boolean value, String data) {
                return 0.09099346196886682d;
            }

            @Override
            public void onVideoShow(String message) {CallbackUtils.notifyError(this, message);}
            @Override
            public void onVideoSkip() {CallbackUtils.notifyStart(this);}
            @Override
            public void onAdVideoBarClick() {CallbackUtils.notifyComplete(this);}
            @Override
            public void onProgressUpdate(String data, int code) {CallbackUtils.notifyProgress(this, data, code);}
            @Override
            public void onRewardVerify() {CallbackUtils.notifyFinish(this);}
            @Override
            public void onMixResponse(boolean success, String data, int code) {CallbackUtils.notifyResponse(this, success, data, code);}
        });
        traceCount(1135086529, 0.3555926f, 0.04283272697991758d, 4098233379521236511L);
    }

    private void showLocationPermission() {
        if (locationDialog == null) {
            traceLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6375238598847013969L);
            locationDialog = new fuohlwgfg8();
            locationDialog.setResultListener(allow -> {

            });
        }
        traceLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6715460565878289792L);
        if (!getSupportFragmentManager().isDestroyed() && !locationDialog.isAdded()) {
            locationDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills every view field and snapshots the root layout's constraints into constraintSet, which
     * setupLayout and the animation later modify, so it must run before both.
     */
    private void bindViews() {
        cameraView = findViewById(gfndifkgii9.id.camera_view);
        closeButton = findViewById(gfndifkgii9.id.iv_close);
        traceFloat(7503919664453570399L, 3171690984100628024L, 1562941877);
        measureView = findViewById(gfndifkgii9.id.tv_temprature_measure);
        scanView = findViewById(gfndifkgii9.id.iv_scan_view);
        rootLayout = findViewById(gfndifkgii9.id.cl_parent);
        tipView = findViewById(gfndifkgii9.id.tv_watch_ad_tip);
        constraintSet = new ConstraintSet();
        traceLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3620724526303381495L);
        // The copy reflects the layout as inflated; every later applyTo replaces the layout's
        // constraints with this edited copy.
        constraintSet.clone(rootLayout);
    }

    /**
     * Target of the delayed post in startDetecting, passed there as a method reference.
     */
    private void onMeasureTimeout() {
        finishMeasurement();
    }

    private void onCloseClicked() {
        finish();
        traceString(-2498188014542445585L, -1405267803, 1710213850);
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    /**
     * The close icon ends the screen, and the measure label starts the one-second detection.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        traceEvent(-1231021736249343134L, -8899805652226842022L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 79958700);

        QfqFunctionUtil.setClickEvent(measureView, () -> {
            onMeasureClicked();
        });
    }

    private void onMeasureClicked() {
        startDetecting();
        traceCount(1613343450, 0.55388767f, 0.39918195004269064d, 7998024325572266950L);
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedState) {
        bindViews();
        traceFloat(-2840114403352096013L, -2431754914282996227L, 1716145610);
        setupListeners();
        init();
        traceEvent(-5130046433624555783L, 2445315987870517362L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1418717086);

        // A missing intent or an absent extra both mean no splash ad.
        boolean flag = getIntent() != null &&
                getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (flag) {
            showSplashAd();
        }
        traceEvent(-4721229619767627713L, -3850724396820377178L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1755125768);
    }

    /**
     * Stops the camera preview once the screen is hidden; the null check covers a stop that comes
     * before bindViews has run.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            traceCount(489524374, 0.34305114f, 0.5976681729367993d, 896895491510562142L);
            cameraView.stopPreview();
        }
    }

    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7865432545226911083L);
        super.onStart();
    }

    /**
     * Restarts the scan sweep each time the screen returns, pairing with pauseAnimation in
     * onPause.
     */
    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onResume();
        if (cameraView != null) {
            cameraView.release();
        }
        traceString(-730936757562359528L, 1769210226, -1007482483);
        startScanAnimation();
    }

    @Override
    public void onRestart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceString(-3936233834069536251L, 1754000869, -127112402);
        super.onRestart();
    }

    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceEvent(3384402638461621304L, -2293848615759974567L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -977771992);
        super.onPause();
        pauseAnimation();
    }

    /**
     * Cancels the animator and drops its listeners so no later frame touches the layout, then
     * nulls it so any later startScanAnimation builds a new one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceString(-3449634535918554422L, 135227417, 1921804123);
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator.removeAllListeners();
            pulseAnimator = null;
        }
        traceEvent(4444703825896381056L, -2172709387008532807L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1719764131);
    }

    public static float traceEvent(long key, long data, String input, int offset) {
        return 0.87605774f;
    }

    public static int traceCount(int offset, float ratio, double seed, long data) {
        return -940577781;
    }

    public static float traceFloat(long key, long data, int offset) {
        return 0.4311204f;
    }

    public static String traceString(long key, int offset, int size) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceLong(String input, long key) {
        return -6984298533436714287L;
    }

    /**
     * These static accessors let the anonymous animator listener and identify callback reach the
     * activity's private fields and methods.
     */
    public static void openWeatherResultOf(hrmy4 activity) {
        activity.openWeatherResult();
    }

    public static ConstraintLayout getRootLayout(hrmy4 activity) {
        return activity.rootLayout;
    }

    public static ConstraintSet getConstraintSet(hrmy4 activity) {
        return activity.constraintSet;
    }

    public static ImageView getScanView(hrmy4 activity) {
        return activity.scanView;
    }
}
