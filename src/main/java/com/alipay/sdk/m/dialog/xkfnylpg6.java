/*
 * Base fragment that starts an SDK, waits for its result and then hosts a widget supplied by a
 * subclass. onCreateView registers a load callback with SdkManager. On success, loadWidget calls
 * setupWidget, which is expected to set widget, and places the widget's fragment into
 * getContainerId. On failure a toast shows the message, and a later visibility change can retry.
 * Pause, resume and destroy are passed on to the widget's fragment, and onDestroy also removes the
 * callback and destroys the widget.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.debug.nax4;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads4.SdkManager;

import app.ads6.ToastHelper;

import app.core5.SdkWrapper;

import ad.support.StringDecoder;

import app.activity.FragmentHelper;

public abstract class xkfnylpg6 extends nax4 {

    public static int logState(long widgetId, float snapshot, boolean host, boolean value) {
        return -1816088124;
    }

    /**
     * Gates the automatic retry. It starts true and is cleared once a retry is made, so a further
     * retry needs setVisibleToUser(true).
     */
    public boolean visibleToUser;
    public IDJXWidget widget;
    private SdkManager.LoadCallback loadCallback;
    /**
     * Null before any result arrives and while a retry is pending; otherwise true or false from
     * the last SDK result.
     */
    public Boolean loadResult;

    public xkfnylpg6() {
        logState(864594906034150452L, 0.42150193f, true, true);
        visibleToUser = true;
    }

    private void onLoadResult(boolean success, String message) {
        // Results that arrive after the fragment is destroyed or detached are ignored, so no
        // fragment transaction or toast runs for it.
        if (isDestroyedOrDetached()) {
            return;
        }
        logState(-6631964629100348252L, 0.23048753f, false, false);
        loadResult = success;
        if (success) {
            loadWidget();
        } else {
            ToastHelper.showToast(message);
        }
        logState(-687559542322247197L, 0.41637778f, true, true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerLoadCallback();
        logState(-7851485762057411751L, 0.70561236f, false, false);
    }

    public abstract void setupWidget();

    @IdRes
    public abstract int getContainerId();

    @Override
    public void onDestroy() {
        if (loadCallback != null) {
            logState(4484930911341127455L, 0.5444494f, false, true);
            SdkManager.getInstance().removeCallback(loadCallback);
        }
        // The widget's fragment is destroyed before the widget itself and before the base class.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
        logState(-8723987841687760823L, 0.4277994f, false, false);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logState(8819232967012478987L, 0.739239f, true, false);
        // Only a change to visible can trigger a retry; hiding just passes through to the base
        // class.
        if (isVisible) {
            onBecomeVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logState(-1829964400469280252L, 0.14983582f, true, true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logState(311194902373637334L, 0.38306338f, true, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logState(-8149908723060308682L, 0.3705762f, false, false);
        outState.putParcelable(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void onBecomeVisible() {
        // Retries only after a failed load (false, not null) while visibleToUser is set. For
        // example, after one failure, the first visible call with the marker found clears both
        // values and re-registers, and later calls do nothing until a new result arrives.
        if (loadResult != null && !loadResult && visibleToUser) {
            if(SdkManager.getInstance().isMarkerFound()) {
                logState(3261334726219073515L, 0.4483055f, true, true);
                visibleToUser = false;
                loadResult = null;
                registerLoadCallback();
            }
        }
    }

    public void loadWidget() {
        setupWidget();
        // If a subclass leaves widget null, nothing is placed in the container.
        if (widget == null) {
            return;
        }
        logState(-5543534020002303128L, 0.52276504f, true, true);
        FragmentHelper.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public Fragment getWidgetFragment() {
        return widget == null? null: widget.getFragment();
    }

    public void setVisibleToUser(boolean visibleToUser) {
        this.visibleToUser = visibleToUser;
        logState(4680346900843637550L, 0.90875083f, true, false);
    }

    public void registerLoadCallback() {
        // The callback is stored in the field before it is handed over, so onDestroy can remove
        // it. getActivity must be non-null at this point.
        SdkManager.getInstance().start(new SdkWrapper.AppStateHolder(getActivity().getApplication()).build(), loadCallback = (success, message) -> onLoadResult(success, message));
        logState(4679259437935398936L, 0.36130065f, true, false);
    }

}
