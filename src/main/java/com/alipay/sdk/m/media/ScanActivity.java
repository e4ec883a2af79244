/*
 * Runs a scan screen. onInitView reads the scene id from the intent, binds the views, wires the
 * clicks, then init places the top bar below the status bar, shows the watch-ad tip only for a
 * logged-in user, and picks the first-run dialog. MMKV flags make the tip dialog appear on the
 * first entry and the help dialog once per scene id. Tapping start shows a loading dialog, waits 3
 * s, then opens ScanResultActivity with the scene id; a logged-in user first goes through
 * IdentifyHelper's dialog. onResume starts the scan-line animation, onStop turns the flash off and
 * pauses it, and onDestroy cancels it.
 */
package com.alipay.sdk.m.media;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.dialog.LoadingDialog;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.effect.ScanResultActivity;
import com.alipay.sdk.m.identify4.DecodedTextView;
import com.alipay.sdk.m.identify4.IdentifyHelpDialog;
import com.alipay.sdk.m.ui.XRayDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;
import app.codec.StringDecryptor;
import app.core5.AdCallbacks;
import ad.loader.ServiceLocator;
import ad.support.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫一扫页面
 */
public class ScanActivity extends byb4 {

    private RelativeLayout topLayout;
    private ImageView backButton;
    private cuwmdkwsct0 cameraView;
    private ConstraintLayout rootLayout;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanButton;
    private ImageView scanView;
    private TextView flashStatus;
    private boolean flashOn = false;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private Runnable showDialogRunnable;
    private IdentifyHelpDialog agreementDialog;
    private String sceneId;
    private LoadingDialog loadingDialog;
    private XRayDialog tipDialog;
    private DecodedTextView watchAdTip;
    private ValueAnimator scanAnimator;
    private ConstraintSet constraintSet;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        if (getIntent() != null) {
            sceneId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        bindViews();
        initListeners();
        init();
    }

    private void init() {
        constraintSet = new ConstraintSet();
        // Cloning copies the constraints the layout already has, so only the top margin changes;
        // it is set to the status bar height to move the top bar below it.
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        if (ServiceLocator.getAuthService().isLoggedIn()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
        // The default of true means a missing key counts as a first entry. The key is set to false
        // at once, so later entries skip the tip dialog.
        boolean isFirstIn = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if(isFirstIn){
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showTipDialog();
        }
        // 判断是否需要弹出说明弹窗
        if(!isFirstIn){
            checkAgreementShown();
        }

    }

    private void startScanAnimation() {
        // The animator is created only once and reused across resumes; it moves the scan line's
        // vertical bias from 0.3 to 0.6 over 2400 ms and restarts from 0.3 each cycle.
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);

        scanAnimator.addUpdateListener(animation -> {
            // Each frame writes the bias into the shared constraint set and applies it, so 1200 ms
            // into a cycle the line sits at bias 0.45.
            float progress = (float) animation.getAnimatedValue();
            if (constraintSet != null) {
                constraintSet.setVerticalBias(scanView.getId(), progress);
                constraintSet.applyTo(rootLayout);
            }
        });

        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::close2);
        QfqFunctionUtil.setClickEvent(tipIcon, getShowDialogRunnable());
        QfqFunctionUtil.setClickEvent(tipText, getShowDialogRunnable());
        QfqFunctionUtil.setClickEvent(helpLayout, this::showHelp);
        QfqFunctionUtil.setClickEvent(startScanButton, this::startScan);
        flashLayout.setOnClickListener(this::onFlashClick);
    }

    private Runnable getShowDialogRunnable() {
        // One runnable is created lazily and shared by the tip icon and the tip text, so both open
        // the same tip dialog.
        if (showDialogRunnable == null) {
            showDialogRunnable = new Runnable() {
                @Override
                public void run() {
                    showTipDialog();
                }

            };
        }
        return showDialogRunnable;
    }

    private void showHelp() {
        showAgreementDialog();
    }

    private void startScan() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getResources().getString(AppResources.string.pub_identify_scan_loading_content));
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // After a fixed 3000 ms delay on the main looper, the login state picks the path:
        // logged-in users go through requestScanResult, everyone else goes straight to the result
        // page.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isLoggedIn()) {
                    requestScanResult();
                } else {
                    openResultPage();
                }
            }
        }, 3000);
    }

    private void requestScanResult() {
        // The result page opens on every response, whatever the success flag and message hold.
        IdentifyHelper.getInstance().showIdentifyDialog(8, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                openResultPage();
            }
        });

    }

    private void setFlashState(boolean enabled) {
        // The icon shows the current state, while the label shows the other state's string: flash
        // on pairs with the flash-off text. The camera flash mode is 1 when on and 0 when off.
        if (enabled) {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_on_icon);
            flashStatus.setText(getResources().getString(AppResources.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_off_icon);
            flashStatus.setText(getResources().getString(AppResources.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            cameraView.setFlashMode(enabled ? 1 : 0);
        }
    }

    private void onFlashClick(View view) {
        // Each tap flips the flag, and setFlashState then updates the icon, the label and the
        // camera together.
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        setFlashState(flashOn);
    }

    /**
     * 判断当前场景是否需要弹出说明弹窗
     */
    private void checkAgreementShown() {
        // Without a scene id there is no key to track, so the help dialog is not shown
        // automatically.
        if (StringUtils.isEmpty(sceneId)) {
            return;
        }
        // The scene id itself is the MMKV key, and a missing key reads as true. The flag is
        // cleared before the dialog is shown, so each scene gets the dialog once.
        boolean isAgreementShown = MMKV.defaultMMKV().decodeBool(sceneId, true);
        if (isAgreementShown) {
            MMKV.defaultMMKV().encode(sceneId, false);
            showAgreementDialog();
        }
    }

    /**
     * 说明弹窗
     */
    private void showAgreementDialog() {
        if (agreementDialog == null) {
            agreementDialog = new IdentifyHelpDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !agreementDialog.isAdded()) {
            agreementDialog.showWithType(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        }
    }

    /**
     * 弹窗
     */
    private void showTipDialog() {
        // The dialog instance is reused. The close listener is set again on every call and
        // replaces the earlier one, so closing always runs the per-scene help check.
        if (tipDialog == null) {
            tipDialog = new XRayDialog();
        }
        tipDialog.setCloseListener(new XRayDialog.CloseListener() {
            @Override
            public void close() {
                checkAgreementShown();
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openResultPage() {
        // The loading dialog is dismissed before navigating. This activity is not finished, so
        // Back returns to the scan screen.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(ScanActivity.this, ScanResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        startActivity(intent);
    }

    private void close2() {
        finish();
    }

    private void bindViews() {
        topLayout = findViewById(AppResources.id.rl_top);
        backButton = findViewById(AppResources.id.iv_back);
        cameraView = findViewById(AppResources.id.camera_view);
        rootLayout = findViewById(AppResources.id.cl_parent);
        tipIcon = findViewById(AppResources.id.iv_tip);
        tipText = findViewById(AppResources.id.tv_tip);
        helpLayout = findViewById(AppResources.id.ll_help);
        startScanButton = findViewById(AppResources.id.tv_start_scan);
        scanView = findViewById(AppResources.id.iv_scan_view);
        flashStatus = findViewById(AppResources.id.tv_flash_status);
        flashLayout = findViewById(AppResources.id.ll_flash);
        flashIcon = findViewById(AppResources.id.iv_flash_icon);
        watchAdTip = findViewById(AppResources.id.tv_watch_ad_tip);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The flag and the UI are reset together when the screen is left, so on return the flash
        // is off and its label matches.
        flashOn = false;
        setFlashState(false);
        pauseScanAnimation();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startScanAnimation();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator's listeners are removed and the field is set to null, so nothing keeps
        // driving the constraint set after the screen is gone.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }
}
