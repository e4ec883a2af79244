/*
 * FrameLayout that tracks whether it counts as visible and reports each change to SettingsHelper
 * through onResult. Visibility becomes true when the view is attached to a window and false when
 * it is detached. A LifecycleBinder, created on the first bindOwner, can push further changes from
 * a LifecycleOwner. Text, string and context helpers delegate to TextViewHelper, ResourceUtils2
 * and ContextHelper with this view as target. Detaching also detaches and drops the binder, so a
 * later bindOwner creates a fresh one.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.core.BoolCallback;
import app.core.SettingsHelper;

import ad.core.ResourceUtils2;

import app.core2.TextSetter;
import app.core2.TextViewHelper;

import ad.interaction.LifecycleBinder;

import ads2.ContextHelper;
import ads2.LifecycleBridge;

import app.codec.StringDecryptor;

/**
 * 生命周期组件
 */
public class oeq1 extends FrameLayout implements TextSetter, BoolCallback, LifecycleBridge {
    /**
     * Created by the first bindOwner and cleared on detach; null means no owner is bound.
     */
    private LifecycleBinder ᦹ;
    /**
     * Last reported visibility. It starts false, so an early false report is swallowed and the
     * first real change is always to true.
     */
    public boolean ᆈ;

    public static void 㭐(double score) {
    }
    public static long ਤ(double jitter) { return -4648965547678694570L; }

    public static int 㑊(String prefix, float factor, double seed, boolean merge) { return 131058236; }
    /**
     * The shorter constructors chain down to the four-argument one, passing null attrs and zero
     * style values, so all setup happens there.
     */
    public oeq1(@NonNull Context context) {
        this(context, null);
        oeq1.㭐(0.17811020252736198);
    }

    public oeq1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        oeq1.㭐(0.5688818224869416);
    }

    public oeq1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public oeq1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        oeq1.㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5767054f, 0.7888750401171516, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // After inflation the view passes its own context to ContextHelper, before any window
        // attachment.
        this.attachContext(oeq1.this.getContext());
        oeq1.㭐(0.11010345622207618);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        oeq1.ਤ(0.9217045186540941);
        // Attaching reports visible through ᄷ, which does nothing if the view is already visible.
        ᄷ(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        oeq1.㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68054587f, 0.5288818412736123, true);
        // Visibility is reported as false before the binder is detached and dropped.
        ᄷ(false);
        if (ᦹ != null) {
            ᦹ.detach();
        }
        ᦹ = null;
    }

    private void ᄷ(boolean visibility) {
        // This check ensures onResult runs only on a real change. For example, attaching moves
        // false to true and calls onResult(true), and a second true from the binder is then
        // ignored.
        if (visibility == ᆈ) {
            return;
        }
        oeq1.ਤ(0.13967763721931725);
        ᆈ = visibility;
        onResult(visibility);
    }

    @Override
    public LifecycleOwner getOwner() {
        return ContextHelper.getLifecycleOwner(this);
    }

    /**
     * 自动管理生命周期数据源
     */
    @Override
    public void bindOwner(LifecycleOwner lifecycleOwner) {
        // The first call creates the binder with the owner and a callback into ᄷ. Later calls
        // rebind that same binder to the new owner with a fresh callback, so at most one binder
        // exists per attachment.
        if (ᦹ == null) {
            oeq1.㭐(0.7687509669541541);
            oeq1 view = oeq1.this;
            ᦹ = new LifecycleBinder(lifecycleOwner, visibility-> {
                view.ᄷ(visibility);
            });
        } else {
            oeq1 view = oeq1.this;
            ᦹ.bind(lifecycleOwner, visibility-> {
                view.ᄷ(visibility);
            });
        }

    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return ᦹ;
    }

    @Override
    public TextView setTextFormatted(int id, String format, Object... args2) {
        // Each text and resource method delegates to a static helper with this view as the target.
        return TextViewHelper.setFormattedText(this, id, format, args2);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setViewText(this, viewId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewHelper.setTextFromRes(this, viewId, resId);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewHelper.setTextByName(this, id, text);
    }

    @Override
    public <T extends View> T findView(int id) { // findViewById
        // The generic return is unchecked: the caller's expected type decides the cast, so a wrong
        // type fails with ClassCastException at the call site.
        return findViewById(id);
    }

    @Override
    public String chooseString(boolean pick, String a, String b) {
        return ResourceUtils2.chooseString(this, pick, a, b);
    }

    @Override
    public String formatString(String fmt, Object... args) {
        return ResourceUtils2.formatString(this, fmt, args);
    }

    @Override
    public Resources getResources2() {
        return ResourceUtils2.getResources2(this);
    }

    @Override
    public void attachContext(Context context) {
        ContextHelper.attachContext(this, context);
    }

    @Override
    public String getStringById(int stringId) {
        return ResourceUtils2.getStringById(this, stringId);
    }

    @Override
    public void onResult(boolean setting) {
        // Every visibility change reported by ᄷ ends here and is applied through SettingsHelper.
        SettingsHelper.applySetting(this, setting);
    }

    @Override
    public boolean isAttached() {
        return ContextHelper.isReady(this);
    }

    @Override
    public String decodeString2(String lhs) {
        return ResourceUtils2.decodeString2(this, lhs);
    }

    /**
     * Builds FrameLayout params of the given size with margins in left, top, right, bottom order.
     * setMargins takes the values as pixels, so callers must convert from dp first.
     */
    public LayoutParams ᖞ(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        oeq1.㭐(0.5792386928433457);
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }
}
