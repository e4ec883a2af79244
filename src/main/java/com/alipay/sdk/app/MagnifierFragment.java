/*
 * Shows a camera view with two buttons that turn its torch on or off, plus an authorize label that
 * stays visible while camera access is missing. onCreateView finds views, binds listeners, then
 * checks permission in that order, because the later steps dereference the view fields set by
 * findViews. If the permission is missing, showInstructions reports the outcome through
 * updateAuthorizeVisibility. The static helpers trackEvent, buildKey, getSeed and getThreshold
 * return fixed values or nothing, so their calls change no state.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.PermissionUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MagnifierFragment extends BaseTitleFragment {
    private ImageView zoomOutView;
    private ImageView zoomInView;
    private TextView authorizeView;
    private cuwmdkwsct0 cameraView;

    /**
     * z decides whether the back button is visible; the arguments bundle stays empty.
     */
    public static MagnifierFragment newInstance(boolean z) {
        Bundle args = new Bundle();
        MagnifierFragment fragment = new MagnifierFragment();
        fragment.setBackVisible(z);
        getThreshold(false, 0.03086865f, -5507854530249360824L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_magnifier;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle bundle) {
        findViews();
        getSeed();
        bindListeners();
        initPermission();
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold(false, 0.062092304f, 3806105147842361643L);
        if (this.cameraView != null) {
            this.cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        // When the permission is already held on resume, the camera view's release() is called.
        super.onResume();
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            buildKey(99654903);
            if (this.cameraView != null) {
                this.cameraView.release();
            }
        }
    }

    private void requestCameraPermission() {
        // Without the permission, instructions are shown and the callback decides the label's
        // visibility; with it, the label is hidden with View.GONE (8).
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            trackEvent(5500727165418718166L, 5096571801642211907L, true, 0.3059069468977794d);
            showInstructions(granted -> this.updateAuthorizeVisibility(granted));
        } else {
            getThreshold(true, 0.06871885f, 5762377016166984207L);
            this.authorizeView.setVisibility(8);
        }
    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_magnifier);
    }

    @Override
    public String getUrl() {
        return getString(AppResources.string.pub_identify_magnifier_instruction_content);
    }

    private void initPermission() {
        requestCameraPermission();
        buildKey(-75103691);
    }

    /**
     * Granted hides the authorize label and calls release() on the camera view; refused shows the
     * label (View.VISIBLE, 0) so the user can tap it to ask again.
     */
    private void updateAuthorizeVisibility(boolean capMode) {
        if (capMode) {
            this.authorizeView.setVisibility(8);
            buildKey(-453071366);
            if (this.cameraView != null) {
                this.cameraView.release();
            }
        } else {
            this.authorizeView.setVisibility(0);
        }
        trackEvent(-5370558764314317621L, -4538227565065961387L, true, 0.8268571708396361d);
    }

    private void findViews() {
        this.cameraView = (cuwmdkwsct0) findViewById(AppResources.id.camera_view);
        this.zoomOutView = (ImageView) findViewById(AppResources.id.iv_zoom_out);
        trackEvent(-3608719624301426991L, -2538579348663152343L, false, 0.2743866253952407d);
        this.zoomInView = (ImageView) findViewById(AppResources.id.iv_zoom_in);
        this.authorizeView = (TextView) findViewById(AppResources.id.tv_authorize);
    }

    private void bindListeners() {
        this.zoomOutView.setOnClickListener(view -> this.onZoomOutClick(view));
        getSeed();
        this.zoomInView.setOnClickListener(view -> this.onZoomInClick(view));
        buildKey(1028583023);
        TextView tvAuthorize = this.authorizeView;
        // Tapping the authorize label re-runs the permission request.
        QfqFunctionUtil.setClickEvent(tvAuthorize, () -> this.onAuthorizeClick());
    }

    private void onAuthorizeClick() {
        requestCameraPermission();
        getSeed();
    }

    /**
     * The zoom-in button turns the torch on; the null check covers a layout without the camera
     * view.
     */
    private void onZoomInClick(View view) {
        if (this.cameraView != null) {
            this.cameraView.setTorchEnabled(true);
        }
    }

    /**
     * The zoom-out button turns the torch off.
     */
    private void onZoomOutClick(View view) {
        if (this.cameraView != null) {
            this.cameraView.setTorchEnabled(false);
        }
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void trackEvent(long aid, long bid, boolean flag, double scale) {
    }

    /**
     * Returns a decoded string and ignores the seed.
     */
    public static String buildKey(int prefixSeed) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static long getSeed() {
        return 1720142736002756182L;
    }

    /**
     * Returns a fixed constant and ignores all arguments.
     */
    public static float getThreshold(boolean flag, float threshold, long seed) {
        return 0.46594268f;
    }
}
