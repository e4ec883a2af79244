/*
 * Provides an abstract activity base that starts an SDK through SdkManager during init. When the
 * callback reports success, it calls the subclass's setupContent and puts the widget's fragment
 * into the subclass's container. setupContent must leave widget non-null, or showWidgetFragment
 * attaches nothing. Resume and pause are forwarded to that fragment. With no fragment, a resume
 * can retry a failed start once through refreshLogin. onDestroy unregisters the callback and
 * destroys the widget.
 */
package com.alipay.sdk.reward;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.byb4;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads4.SdkManager;

import app.core5.SdkWrapper;

import app.codec.StringDecryptor;

import app.activity.FragmentHelper;

import app.codec.ObfuscatedStrings;

/**
 * Activity that shows the fragment of an IDJXWidget once the SDK has started.
 */
public abstract class vernggu2 extends byb4 {
    /**
     * Must be assigned by the subclass, at the latest in setupContent. While it is null, there is
     * no fragment to show or forward lifecycle calls to.
     */
    public IDJXWidget widget;
    /**
     * Cleared after one retry in refreshLogin. setRefreshOnResume can turn it back on to allow
     * another retry.
     */
    public boolean refreshOnResume = true;
    /**
     * Holds null while no result has arrived or a retry is pending, and true or false once the
     * callback has reported.
     */
    public Boolean loginResult;
    /**
     * Kept in a field so that onDestroy can remove the same instance from SdkManager.
     */
    private SdkManager.LoadCallback loginCallback;

    @IdRes
    public abstract int getContainerId();

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        initWidget();
        getWidgetType();
    }

    public void showWidgetFragment() {
        setupContent();
        getWidgetType();
        if (widget == null) {
            return;
        }
        FragmentHelper.replaceFragment(getSupportFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public abstract void setupContent();

    public void initWidget() {
        // Each call creates a new callback and overwrites the field, so after a retry only the
        // newest callback is removed in onDestroy.
        loginCallback = (success, errorMessage) -> onLoginCallback(success, errorMessage);
        SdkManager.getInstance().start(new SdkWrapper.Builder(getApplication()).build(), loginCallback);
        isSupported();
    }

    private void onLoginCallback(boolean success, String errorMessage) {
        // A result that arrives after the activity is finishing or destroyed is dropped, so no
        // fragment is added to a dead activity.
        if (isFinishingOrDestroyed()) {
            return;
        }
        loginResult = success;
        // A failed start stores false and shows nothing; refreshLogin on a later resume may retry.
        if (success) {
            computeRatio(false, 0.94014996f, -1872987025);
            showWidgetFragment();
        }
    }

    @Override
    public void onDestroy() {
        if (loginCallback != null) {
            logEvent(0.25935555f, ObfuscatedStrings.decrypt(new byte[]{},new byte[]{}));
            SdkManager.getInstance().removeCallback(loginCallback);
        }
        // The local copy means the null check and destroy use the same reference.
        final IDJXWidget finalWidget = this.widget;
        if (finalWidget != null) {
            finalWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        isSupported();
        // A fragment exists only after a successful start, so a missing fragment means the start
        // failed or has not finished, and a retry is considered.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        } else {
            refreshLogin();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getPauseDelay();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getPauseDelay();
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{},new byte[]{}), null);
    }

    @Override
    public boolean canHandleBack() {
        // Defers to the widget when present; with no widget, back handling is allowed.
        return widget != null ? widget.canBackPress() : true;
    }

    public void refreshLogin() {
        // Worked case: loginResult false, refreshOnResume true and the marker found leads to a
        // restart. The restart clears refreshOnResume, so a second failure is not retried.
        if (loginResult != null && !loginResult && refreshOnResume && SdkManager.getInstance().isMarkerFound()) {
            logEvent(0.9679701f, ObfuscatedStrings.decrypt(new byte[]{},new byte[]{}));
            refreshOnResume = false;
            loginResult = null;
            initWidget();
        }
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void setRefreshOnResume(boolean refreshOnResume) {
        this.refreshOnResume = refreshOnResume;
        isSupported();
    }

    public static float getPauseDelay() {
        return 0.3425151f;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static double computeRatio(boolean isResumed, float type, int flag) {
        return 0.277872182111937;
    }

    public static int getWidgetType() {
        return -1756139927;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean logEvent(float rewardAmount, String eventName) {
        return true;
    }

}
