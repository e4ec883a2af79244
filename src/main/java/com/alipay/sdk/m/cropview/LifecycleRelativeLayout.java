/*
 * A RelativeLayout that keeps one "attached" flag, driven both by window attach and detach and by
 * a lifecycle binder set up in bindOwner. Every change to the flag is forwarded through onResult
 * to SettingsHelper. When the view leaves the window, the binder is detached and dropped, so the
 * next bindOwner builds a new one. The text, string and resource helpers all delegate to
 * TextViewHelper, ResourceUtils2 or ContextHelper, passing this view as their target.
 */
package com.alipay.sdk.m.cropview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.core.BoolCallback;
import app.core.SettingsHelper;
import app.core2.TextSetter;
import app.core2.TextViewHelper;
import ad.core.ResourceUtils2;
import ad.interaction.LifecycleBinder;
import ads2.ContextHelper;
import ads2.LifecycleBridge;
import app.codec.StringDecryptor;

public class LifecycleRelativeLayout extends RelativeLayout implements TextSetter, BoolCallback, LifecycleBridge {

    /**
     * Null until bindOwner runs, and null again after every detach from the window.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * Starts false, so a first setAttached(false) is a no-op.
     */
    private boolean attached;

    /**
     * Each shorter constructor chains down to the four-argument one. The lines after this(...) run
     * only once the chained constructors have finished.
     */
    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        LifecycleRelativeLayout.sum(0.042035508999786475d, 0.7653267828412297d, 1324565126, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reacts only to real changes. Repeated true or false signals from the window and the binder
     * produce a single onResult call per transition.
     */
    private void setAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        LifecycleRelativeLayout.sum(0.7238521015075018d, 0.11924173944505534d, -1050263547, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.attached = attached;
        onResult(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setAttached(true);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The flag is cleared before the binder is released, so onResult(false) fires even if no
        // binder was ever bound.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Inflation is the point where the view hands its context to ContextHelper; views built in
        // code do not pass through here.
        attachContext(getContext());
    }

    @Override
    public void bindOwner(LifecycleOwner owner) {
        if (lifecycleAdapter == null) {
            LifecycleRelativeLayout.sum(0.5072196799542822d, 0.08074787752372581d, -2015582124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lifecycleAdapter = new LifecycleBinder(owner, attached -> setAttached(attached));
            return;
        }
        lifecycleAdapter.bind(owner, attached -> setAttached(attached));
    }

    public static void sum(double A, double B, int C, String Aa) {
    }

    @Override
    public String getStringById(int strId) {
        return ResourceUtils2.getStringById(this, strId);
    }

    @Override
    public TextView setTextFormatted(int viewId, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, format, args);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Margins follow the order left, top, right, bottom. For example, (MATCH_PARENT, WRAP_CONTENT,
     * 16, 8, 16, 0) gives a full-width row with 16 on each side and 8 above.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.setMargins(left, top, right, bottom);
        LifecycleRelativeLayout.toString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public TextView setTextRes(int viewId, int stringId) {
        return TextViewHelper.setTextFromRes(this, viewId, stringId);
    }

    @Override
    public TextView setTextString(int viewId, String str) {
        return TextViewHelper.setTextByName(this, viewId, str);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setViewText(this, viewId, text);
    }

    @Override
    public Resources getResources2() {
        return ResourceUtils2.getResources2(this);
    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceUtils2.formatString(this, format, args);
    }

    @Override
    public String decodeString2(String str) {
        return ResourceUtils2.decodeString2(this, str);
    }

    @Override
    public String chooseString(boolean condition, String trueVal, String falseVal) {
        return ResourceUtils2.chooseString(this, condition, trueVal, falseVal);
    }

    /**
     * Reports ContextHelper's view of readiness, not the local attached field.
     */
    @Override
    public boolean isAttached() {
        return ContextHelper.isReady(this);
    }

    @Override
    public LifecycleOwner getOwner() {
        return ContextHelper.getLifecycleOwner(this);
    }

    @Override
    public void attachContext(Context context) {
        ContextHelper.attachContext(this, context);
    }

    @Override
    public void onResult(boolean b) {
        SettingsHelper.applySetting(this, b);
    }

    public static String toString(String Aa) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
