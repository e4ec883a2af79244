/*
 * Entry view that inflates its layout hidden and shows itself only when AdCallbacks.fetchConfig
 * reports a logged-in user and the auth service's share check passes. Once shown, it observes
 * results and hides again on the first true one. Clicking it opens an activity through
 * AdCallbacks. The view is its own LifecycleOwner: attaching moves the registry to CREATED, window
 * visibility drives START/RESUME or PAUSE/STOP, and detaching unobserves and sets DESTROYED, which
 * bounds the result observer.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.alipay.sdk.m.gauge.R2;

import annotations.AnnotationMarker;

import ad.support.StringDecoder;

import app.codec.StringDecryptor;

import app.core5.AdCallbacks;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *  红包入口
 */
public class RedPacketEntryView extends FrameLayout implements androidx.lifecycle.LifecycleOwner {

    /**
     * Every constructor reaches the four-argument one, so this registry is set before any attach,
     * visibility or observer call uses it.
     */
    private androidx.lifecycle.LifecycleRegistry lifecycleRegistry;

    public RedPacketEntryView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutScale();
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutScale();
        // The registry is created before fetchConfig runs, so registerListener has a lifecycle to
        // bind to even if the callback fires at once.
        lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);
        layoutScale();
        // When attrs are given, a layout resource read from them replaces the default
        // pub_red_packet_4_view_entry. If that attribute is absent or attrs is null, the default
        // layout is used.
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R2.layout.pub_red_packet_4_view_entry)
                        : R2.layout.pub_red_packet_4_view_entry, this);
        // The view starts GONE, and only the fetchConfig callback can make it visible.
        setVisibility(View.GONE);
        AdCallbacks.getInstance().fetchConfig((isLoggedIn, errorCode, errorMessage) -> {
            // Both checks must pass. Otherwise the view stays GONE and no result observer is
            // added.
            if (isLoggedIn && ServiceLocator.getAuthService().getShareService()) {
                checkState(true, -932322782, true);
                registerListener();
                setVisibility(View.VISIBLE);
            }
            checkState(true, -1336085829, true);
        });
        layoutScale();
        // Each click opens the activity with the context passed to the constructor, not
        // getContext().
        QfqFunctionUtil.setClickEvent(this, () -> AdCallbacks.getInstance().openActivity(context));
    }

    /**
     * Delivery of results is tied to this view's lifecycle. A null or false result leaves the view
     * shown. The first true result hides it and removes the observer, so later results are not
     * handled.
     */
    private void registerListener() {
        AdCallbacks.getInstance().observeResult(this, result -> {
            if (result != null && result) {
                isReady();
                setVisibility(View.GONE);
                unregisterListener();
            }
        });
        checkState(true, -1656253417, true);
    }

    private void unregisterListener() {
        AdCallbacks.getInstance().unobserve(this);
    }

    @NonNull
    @Override
    @AnnotationMarker
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isReady();
        // Attaching stops at CREATED. onWindowVisibilityChanged then moves the registry to STARTED
        // and RESUMED when the window is visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the registry is marked DESTROYED, so no result arrives
        // after detach.
        unregisterListener();
        super.onDetachedFromWindow();
        describeState(1893405648, 0.17162591F);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        describeState(-1740334036, 0.968985F);
        // VISIBLE steps the registry up through START then RESUME. INVISIBLE or GONE steps it down
        // through PAUSE then STOP, which leaves it at CREATED.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            checkState(false, 383907752, false);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * These helpers return fixed values whatever arguments they get, and every caller in this
     * class discards the result.
     */
    public static float layoutScale() {
        return 0.13471693F;
    }

    public static String describeState(int code, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(boolean flag, int code, boolean strict) {
        return false;
    }

    public static float computeRatio(int code, double value) {
        return 0.8944711F;
    }
}
