/*
 * An ImageView whose corner handling is handed to a RoundCornerDelegate. Layout passes the new
 * bounds and size to the delegate, and drawing passes the canvas to it before the image is
 * painted. Corner radius setters and setSize forward to the delegate and to CornerViewUtils.
 */
package com.alipay.sdk.m.cropview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads12.CornerRadiusView;
import app.ads12.CornerViewUtils;
import app.codec.StringDecryptor;
import app.core4.RoundCornerDelegate;

public class RoundImageView extends ImageView implements CornerRadiusView {

    /**
     * Created in the three-argument constructor, which the other constructors chain to, so every
     * instance has one before layout or drawing.
     */
    public RoundCornerDelegate delegate;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
        initAttributes();
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),-7698832494500296301L,-7714543999626822371L);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundCornerDelegate(this, context, attrs);
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate receives the bounds and the measured width and height on every layout pass,
        // including ones where changed is false.
        delegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        computeScale(0.19514841f, -1996883923, 0.16005915f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This runs before super.onDraw, so whatever the delegate does to the canvas also applies
        // to the image drawn after it.
        delegate.clipCanvas(canvas);
        computeScale(0.64104545f, 708372258, 0.998498f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        checkFlag(-5906469275238290622L, 0.24542761f);
    }

    /**
     * Per-corner radii are passed to the delegate in the order given; the single-value overload
     * above passes one radius.
     */
    @Override
    public void setCornerRadius(float corner1, float corner2, float corner3, float corner4) {
        delegate.setCornerRadius(corner1, corner2, corner3, corner4);
        checkFlag(-5851007377028499336L, 0.59321904f);
    }

    public static float computeScale(float first, int count, float second, String tag) {
        return 0.10891652f;
    }

    public static boolean checkFlag(long flag, float value) {
        return false;
    }

    public static void logTrace(String tag, long first, long second) {
    }

    public static void initAttributes() {
    }

    public static boolean checkKey(String key) {
        return false;
    }

    @Override
    public void setSize(int width, int height) {
        CornerViewUtils.applySize(this, width, height);
    }
}
