/*
 * Shows a withdrawal entry view only after WithdrawManager reports a successful fetch and the auth
 * service's share check passes, then hides it again once the loading observer delivers true. The
 * view serves as its own LifecycleOwner. Attaching moves the registry to CREATED, window
 * visibility drives start/resume and pause/stop, and detaching removes the observer and marks the
 * registry DESTROYED. Clicks go to WithdrawManager's login check, using the context the
 * constructor received.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import annotations.AnnotationMarker;

import app.ads8.StringFogUtils;

import ads3.WithdrawManager;

import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现入口视图
 */
public class tuvieio9 extends FrameLayout implements LifecycleOwner {

    private LifecycleRegistry registry;

    public tuvieio9(@NonNull Context context) {
        // The shorter constructors chain down to the four-argument one, where all setup runs.
        this(context, null);
    }

    public tuvieio9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCall(1914011932, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public tuvieio9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCall(1432822747, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public tuvieio9(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCall(2100507097, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The registry must exist before any observer is registered with this view as owner,
        // because getLifecycle returns it.
        registry = new LifecycleRegistry(this);
        traceCall(896535889, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The layout resource comes from a named XML attribute when attrs is present, with the
        // default entry layout as fallback; inflating with this as root attaches the result as a
        // child.
        LayoutInflater.from(getContext())
                .inflate(
                        attrs != null
                                ? attrs.getAttributeResourceValue(
                                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                        com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_entry
                                )
                                : com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_entry,
                        this
                );
        // The view stays hidden until the fetch callback decides to show it.
        setVisibility(View.GONE);

        // 请求提现信息
        WithdrawManager.getInstance().fetchWithdrawInfo(true, (success, code, message) -> {
            // Both the fetch result and the share-service check must be true, and the code and
            // message arguments are ignored; on failure the view stays GONE and no observer is
            // registered.
            if (success && ServiceLocator.getAuthService().getShareService()) {
                logEvent(-1795055731163884099L, true);
                registerObserver();
                setVisibility(View.VISIBLE);
            }
        });

        // 点击事件
        QfqFunctionUtil.setClickEvent(this, () -> {
            WithdrawManager.getInstance().checkLoginAndOpen(context);
        });
        traceCall(1085723401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void registerObserver() {
        // Passing this view as owner ties the subscription to the registry states set in the
        // window callbacks below.
        WithdrawManager.getInstance().observeLoading(this, this::onVisibilityChanged);
        logEvent(-7790959481059262451L, true);
    }

    private void unregisterObserver() {
        WithdrawManager.getInstance().removeObserver(this);
    }

    private void onVisibilityChanged(Boolean visibility) {
        // A null or false value is ignored; only the first true hides the view, and removing the
        // observer afterwards means later values have no effect.
        if (visibility != null && visibility) {
            logEvent(8261871666960178939L, false);
            setVisibility(View.GONE);
            // 收到 true 后停止观察
            unregisterObserver();
        }
    }

    @NonNull
    @AnnotationMarker
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 内部更新生命周期
        registry.setCurrentState(Lifecycle.State.CREATED);
        traceCall(-746511991, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the registry reaches DESTROYED, so no callback arrives
        // for a view that is no longer attached.
        unregisterObserver();
        logEvent(4085004289240637190L, false);
        super.onDetachedFromWindow();
        // 内部更新生命周期
        registry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        logEvent(2653060520868999665L, false);
        if (visibility == View.VISIBLE) {
            // The events are sent in pairs so the registry passes through STARTED to RESUMED, and
            // on hiding goes back down through STARTED to CREATED.
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            traceCall(1452620008, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
    public static long logEvent(long eventId, boolean flag) { return 1398278869400384577L; }
    public static boolean traceCall(int callId, String tag, boolean flag) { return false; }
}
