/*
 * An abstract base fragment that hosts a widget from the DPSdk content SDK inside a child
 * container. onCreateView calls initWidget, which loads the SDK through DpSdkManager with
 * onLoginResult as callback. On success the widget is shown directly, or, when needLogin() is
 * true, only after the live service reports a successful login. showWidget calls the subclass's
 * initContainer, reads the fragment from widget and swaps it into getContainerId(). Resume, pause,
 * visibility hint and destroy are forwarded to that widget fragment. A failed load is retried once
 * when the fragment becomes visible, until setShouldRefresh re-arms it.
 */
package com.alipay.sdk.app.launch;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.DpSdkParams;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.debug.nax4;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import ads.reward.DpSdkManager;

import app.ads6.ToastHelper;

import app.ads.model.Logger;

import ad.view.scan.XorStringDecoder;

import app.codec.ObfuscatedStrings.StringDecryptor;

public abstract class DpWidgetFragment extends nax4 {

    /**
     * onDestroy destroys this widget; showWidget reads its fragment after initContainer has run.
     */
    public IDPWidget widget;
    /**
     * One-shot retry flag, cleared when refreshIfNeeded reloads and set again only through
     * setShouldRefresh.
     */
    private boolean shouldRefresh = true;
    /**
     * Null means no result yet or a reload in flight, false means the last load failed, and true
     * means it succeeded. Only false allows a retry.
     */
    private Boolean loggedIn;
    /**
     * Kept so onDestroy can unregister the same callback instance passed to load.
     */
    private DpSdkManager.InitCallback liveListener;

    public DpWidgetFragment() {
        weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -329999231, -5199028544982270705L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initWidget();
        mark(-1943511050);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 63568797,
                -4007216968127135263L);
        if (isVisible) {
            refreshIfNeeded();
        }
    }

    @Override
    public boolean shouldApplyToolbarPadding() {
        return false;
    }

    public void initWidget() {
        liveListener = this::onLoginResult;
        // Needs getActivity() to be non-null. It is called from onCreateView and from
        // refreshIfNeeded, when the fragment becomes visible.
        DpSdkManager.getInstance().load(new DpSdkParams.Builder(getActivity().getApplication()).build(), liveListener);
        getLoadState(false, false);
    }

    public static String getLoadState(boolean isSuccess, boolean isShowing) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void refreshIfNeeded() {
        // For example, after a failed load with shouldRefresh true and the manager reporting
        // assets, the flag is cleared, loggedIn resets to null and load runs again. A second
        // failure does not retry until setShouldRefresh(true).
        Boolean state = loggedIn;
        if (state != null && !state && shouldRefresh && DpSdkManager.getInstance().hasAssets()) {
            shouldRefresh = false;
            weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -449740051, -7274038790475418652L);
            loggedIn = null;
            initWidget();
        }
    }

    private void onLoginResult(boolean isSuccess, String msg) {
        // Drops results that arrive after the fragment is gone, so no toast or transaction runs on
        // a dead fragment.
        if (isDestroyedOrDetached()) {
            return;
        }
        this.loggedIn = isSuccess;
        if (isSuccess) {
            mark(557078056);
            if (needLogin()) {
                DPSdk.liveService().registerLiveListener(DpWidgetFragment.this::onLoginStateChanged);
            } else {
                getLoadState(true, false);
                showWidget();
            }
        } else {
            // loggedIn stays false here, which is what lets refreshIfNeeded retry on the next
            // visibility.
            ToastHelper.showToast(msg);
        }
    }

    /**
     * A subclass returns true to wait for the live service's login callback before the widget is
     * shown.
     */
    public boolean needLogin() {
        return false;
    }

    /**
     * Registered only when needLogin() is true; a failed login leaves the widget hidden.
     */
    private void onLoginStateChanged(boolean isSuccess) {
        XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSuccess;
        mark(2064304399);
        if (isSuccess) {
            showWidget();
        }
    }

    /**
     * Re-arms a single retry in refreshIfNeeded for the next time the fragment becomes visible.
     */
    public void setShouldRefresh(boolean isFirstVisible) {
        this.shouldRefresh = isFirstVisible;
        mark(-295697618);
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(779303516);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState(-1746398126, 0.42220503F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    public boolean isSupported() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops the manager from calling onLoginResult on a fragment being
        // destroyed. The widget fragment and then the widget are torn down before super.onDestroy.
        if (liveListener != null) {
            DpSdkManager.getInstance().removeCallback(liveListener);
        }
        mark(771047358);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mark(-419743782);
        // 清空该键下保存的状态
        outState.putParcelable(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwarded only once a widget exists; earlier hints are not replayed to it.
        if (getWidgetFragment() != null) {
            getLoadState(true, true);
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Called at the start of every showWidget; the widget must be set by the time it returns, or
     * the widget cannot be shown.
     */
    public abstract void initContainer();

    @IdRes
    public abstract int getContainerId();

    public void showWidget() {
        initContainer();
        Fragment widgetFragment = getWidgetFragment();
        getLoadState(true, false);
        // With no widget fragment, the method logs, shows a toast and leaves the container
        // unchanged.
        if (widgetFragment == null) {
            Logger.logDebug(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mark(1926224098);
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        // Any fragment already in the container is removed in the same transaction as the
        // replacement. commitAllowingStateLoss lets this run even after state was saved, at the
        // cost of losing the change if that state is later restored.
        Fragment oldFragment = childFragmentManager.findFragmentById(getContainerId());
        if (oldFragment != null) {
            describeState(-1865624134, 0.37818825F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            transaction.remove(oldFragment);
        }

        transaction
                .replace(getContainerId(), widgetFragment)
                .commitAllowingStateLoss();
    }

    public static String describeState(int code, float ratio, String text, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(int code) {}

    public static float weight(String text, boolean enabled, int code, long seed) {
        return 0.62886626F;
    }

}
