/*
 * Shows a camera preview with a looping scan line, captures a photo and offers to save it to the
 * album. onInitView reads the ad flag from the intent, finds the views and wires the clicks. init
 * then moves the info icon below the status bar, may show a tip dialog based on a stored MMKV
 * flag, and loads a splash ad when allowed. onResume and onPause start and stop the camera and the
 * scan animation together. A capture flows from the camera proxy's picture callback to
 * processImage, which decodes the image off the main thread. On success it stores capturedBitmap
 * and shows a save dialog, and confirming that dialog writes the bitmap to the album as JPEG.
 */
package com.alipay.sdk.scan;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.dialog.ThermalInfoDialog;
import com.alipay.sdk.facecamera.CameraGLSurfaceView;
import com.alipay.sdk.m.ui.SaveImageDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

import app.reward.BitmapUtil;

import app.ads6.ToastHelper;

import adrequest.AdBuilder;

import app.ad.Camera2Preview;

import app.codec.ObfuscatedStrings;

import app.ads12.BitmapRenderer;

import app.module.CallbackHelpers;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 物理测温图
 */
public class ThermalImageActivity extends byb4 {
    private static final String TAG = ThermalImageActivity.class.getSimpleName();
    private CameraGLSurfaceView cameraView;
    private ConstraintLayout rootLayout;
    private ImageView infoIconView;
    private ImageView switchCameraView;
    private ImageView takePicButton;
    private boolean adEnabled; // 广告开关，true 开启， false 关闭
    private ConstraintSet constraintSet;
    private Camera2Preview cameraProxy;
    private ImageView scanView; // 扫描线
    private ValueAnimator scanAnimator;
    private ImageView backButton;
    /**
     * Holds the latest processed capture. It is set on the main thread in processImage's
     * onSuccess, cleared by retakePicture, and read when the save dialog is confirmed.
     */
    private Bitmap capturedBitmap;
    /**
     * Created lazily and reused across captures.
     */
    private SaveImageDialog photoSaveDialog;
    private ThermalInfoDialog tipDialog;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // adEnabled stays false when there is no intent or the extra is missing.
        if (getIntent() != null) {
            adEnabled = getIntent().getBooleanExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // initViews must run first: setListeners needs cameraProxy and the views, and init needs
        // constraintSet.
        initViews();
        markStep(-779566549);
        setListeners();
        init();
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.cl_parent);
        refreshState();
        cameraView = findViewById(AppResources.id.camera2_gl_surface_view);
        infoIconView = findViewById(AppResources.id.iv_info_icon);

        switchCameraView = findViewById(AppResources.id.iv_switch_camera);
        backButton = findViewById(AppResources.id.iv_back);
        setBusy(true, true);
        takePicButton = findViewById(AppResources.id.iv_take_pic);
        scanView = findViewById(AppResources.id.iv_scan_view);
        cameraProxy = cameraView.getCameraProxy();
        setBusy(true, true);
        // Cloning copies the layout's current constraints, so margin and bias changes are made on
        // this copy and pushed back with applyTo. The scan animation reapplies this same set, so
        // the margin set in init survives every frame.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setListeners() {
        // 点击信息图标
        QfqFunctionUtil.setClickEvent(infoIconView, this::onInfoIconClicked);
        refreshState();
        // 点击切换摄像头
        QfqFunctionUtil.setClickEvent(switchCameraView, this::takePicture);
        refreshState();
        // 点击返回
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);

        QfqFunctionUtil.setClickEvent(takePicButton, this::retakePicture);
        logEvent(-1543992405, -346758244603227607L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 7776828765198038113L);

        // The camera proxy calls this with encoded image bytes and a rotation. Null or empty data
        // is dropped before any background work starts.
        cameraProxy.setPictureCallback(new Camera2Preview.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] jpeg, int rotation) {
                if (jpeg == null || jpeg.length == 0) return;
                timestampTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                processImage(jpeg, rotation);
            }

            public static long sequenceOf(String s, double d) {
                return 8017710983341760385L;
            }

            public static boolean inRange(long l, long l1, long l2, boolean z) {
                return true;
            }

            public static float timestampTag(String s) {
                return 0.5305327F;
            }
        });
        logEvent(846727900, -6253739552463097498L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 4108181786081968742L);
    }

    private void init() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        setBusy(false, false);
        // Moves the info icon down by the status bar height plus 15dp.
        constraintSet.setMargin(infoIconView.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);
        markStep(977098095);
        // Reading defaults to true when nothing is stored. A false value is then stored before the
        // dialog is shown.
        boolean isShowTipDialog = MMKV.defaultMMKV().decodeBool(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true);
        if (isShowTipDialog) {
            MMKV.defaultMMKV().encode(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
            showTipDialog();
        }
        trackEvent(0.5664322522930688, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // The ad service check comes first, so no ad loads when it refuses, even if the intent
        // enabled ads.
        if (!ServiceLocator.getAuthService().isAdAllowed()) {
            return;
        }
        if (adEnabled) {
            loadAd();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            trackEvent(0.2533453331771809, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            // Created once and reused by later calls. Its values are vertical bias, so the scan
            // line moves from 30% to 60% of its constrained range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        markStep(427905851);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Each sweep takes 2400 ms at constant speed, then jumps back to 0.3 and repeats with no
        // end.
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                nextStep(false, 1648341839, 3334768342645293453L, -1796836195);
                // Each frame writes the bias into the shared constraint set and reapplies it to
                // the whole root layout.
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(rootLayout);
                }
            }

            public static double progressRatio(int i, boolean z) {
                return 0.19364120816154617;
            }

            public static int frameIndex(float f, long l, boolean z, boolean z1) {
                return 705475513;
            }

            public static boolean hasTarget(String s) {
                return true;
            }

            public static int nextStep(boolean z, int i, long l, int i1) {
                return -2035546905;
            }
        });
        logEvent(1222032881, 5929303964621714482L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -9020391260101547301L);
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null) {
            // Pauses only while running. Pausing keeps the current position.
            if (scanAnimator.isRunning()) {
                refreshState();
                scanAnimator.pause();
            }
        }
    }

    private void showSaveDialog() {
        // The callback reads capturedBitmap when the user confirms, so it saves whichever capture
        // is current at that moment.
        if (photoSaveDialog == null) {
            setBusy(true, false);
            photoSaveDialog = new SaveImageDialog();
            photoSaveDialog.setCallback(new SaveImageDialog.ResultCallback() {
                @Override
                public void onComplete() {
                    if (capturedBitmap != null) {
                        checkSave(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        // save2Album returns null on failure, which shows the failure toast. A
                        // null capturedBitmap shows neither toast.
                        if (ImageUtils.save2Album(capturedBitmap, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG) != null) {
                            ToastHelper.showToast(getString(AppResources.string.pub_identify_save_success));
                        } else {
                            checkSave(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                            ToastHelper.showToast(getString(AppResources.string.pub_identify_save_fail));
                        }
                    }
                }

                public static boolean checkSave(String tag) {
                    return false;
                }
            });
        }
        // Showing a dialog on a destroyed fragment manager throws, so the method returns early.
        // The isAdded check below keeps a second copy from opening while one is shown.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!photoSaveDialog.isAdded()) {
            trackEvent(0.21903350277460343, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            photoSaveDialog.show(getSupportFragmentManager(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            setBusy(true, true);
            tipDialog = new ThermalInfoDialog();
        }
        // Uses the same guards as the save dialog, and reuses the same dialog instance on every
        // click.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(0.181620820820392, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onInfoIconClicked() {
        showTipDialog();
        setBusy(true, false);
    }

    private void closePage() {
        finish();
    }

    private void takePicture() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            refreshState();
            cameraView.takePicture();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // Loads only when the push service exists. Every listener callback except onLoadStatus is
        // passed to CallbackHelpers together with the listener itself.
        if (ServiceLocator.getPushService() != null) {
            AdBuilder adBuilder = new AdBuilder(this);
            markStep(-2065051959);
            adBuilder.setTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPushService().loadSplash(adBuilder, new app.core5.AdCallbacks.AdSplashListener() {
                public static double adWeight(float f, String s, int i) {
                    return 0.1981010804525528;
                }

                public static double adRatio() {
                    return 0.2528048504020304;
                }

                @Override
                public void onLoadStatus(boolean isLoaded) {
                }

                @Override
                public void onAdShow() {
                    CallbackHelpers.onStart(this);
                }

                @Override
                public void onAdClicked() {
                    CallbackHelpers.onFinish(this);
                }

                @Override
                public void onError(int code, String msg) {
                    CallbackHelpers.onError(this, code, msg);
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    CallbackHelpers.onResult(this, success, msg);
                }

                @Override
                public void onSkip() {
                    CallbackHelpers.onCancel(this);
                }

            });
        }
        setBusy(true, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(-362220564);
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Exceptions from closeCamera are printed and swallowed, so onPause still reaches
        // pauseScanAnimation.
        try {
            trackEvent(0.3971894873284525, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            cameraProxy.closeCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
        markStep(690056179);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1902721870, -6152467560872747648L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -9213568834841678412L);
        // onResume also runs after onInitView, so the camera and scan line start each time the
        // page comes to the front.
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();
        refreshState();
    }

    /**
     * Decodes on an IO thread and hands the result to onSuccess on the main thread. The bytes go
     * through BitmapFactory, so they must be an encoded image such as the callback's JPEG.
     */
    public void processImage(byte[] yuvData, int rotation) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                rate(-1737354653, 0.052281790194278366, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 7434473410177061233L);
                Bitmap bitmap = null;
                // 解码图片数据为Bitmap，并按摄像头方向处理
                if (cameraProxy.isUsingBackCamera()) {
                    bitmap = BitmapUtil.rotateAndFlip(BitmapFactory.decodeByteArray(yuvData, 0, yuvData.length), rotation, true, false);
                    weight(0.42837085190559054, 0.054779498137534244);
                } else {
                    bitmap = BitmapUtil.rotateAndFlip(BitmapFactory.decodeByteArray(yuvData, 0, yuvData.length), rotation, false, false);
                }
                weight(0.22747272686658415, 0.2800150311470052);
                Bitmap displayBitmap = null;
                // When bitmap is null, the result stays null and onSuccess shows no dialog.
                if (bitmap != null) {
                    displayBitmap = BitmapRenderer.copyViaGpu(bitmap);
                }
                rate(2117342459, 0.26313049167466485, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 5102281899598331363L);
                return displayBitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // This runs on the main thread, so capturedBitmap is only assigned on the UI
                // thread.
                capturedBitmap = result;
                tagOf(0.1868254F, 1711621282);
                if (capturedBitmap != null) {
                    showSaveDialog();
                }
            }

            public static double weight(double d, double d1) {
                return 0.48659278454595745;
            }

            public static double rate(int i, double d, String s, long l) {
                return 0.7083159512297362;
            }

            public static String tagOf(float f, int i) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static int flagCode(boolean z) {
                return 246378914;
            }
        });
        trackEvent(0.5184654240616802, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private void retakePicture() {
        // Clearing the old capture first means confirming the save dialog while the new picture is
        // still processing saves nothing.
        capturedBitmap = null;
        logEvent(-1295786673, 2918854117487285406L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 9042827426570772354L);
        if (cameraProxy != null) {
            cameraProxy.takePicture();
        }
    }

    public static double setBusy(boolean z, boolean z1) {
        return 0.5063297826810391;
    }

    public static boolean trackEvent(double d, String s) {
        return false;
    }

    public static double refreshState() {
        return 0.9992534844135726;
    }

    public static boolean markStep(int i) {
        return true;
    }

    public static float logEvent(int i, long l, String s, long l1) {
        return 0.78193593F;
    }
}
