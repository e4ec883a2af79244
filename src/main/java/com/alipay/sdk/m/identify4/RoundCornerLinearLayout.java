/*
 * A LinearLayout that draws inside rounded corners through a RoundCornerDelegate. Every
 * constructor chains to the four-argument one, which creates the delegate from the view and its
 * XML attributes. dispatchDraw and onDraw hand the canvas to the delegate around the super calls.
 * onLayout passes the new bounds to it, and the radius setters forward to it. setSize instead goes
 * through CornerViewUtils.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.LifecycleLinearLayout;

import app.core4.RoundCornerDelegate;

import app.codec.StringDecryptor;

import app.ads12.CornerRadiusView;
import app.ads12.CornerViewUtils;

public class RoundCornerLinearLayout extends LifecycleLinearLayout implements CornerRadiusView {

    /**
     * Assigned once in the four-argument constructor, which every constructor reaches. The draw,
     * layout and radius methods use it without a null check, so it must stay set.
     */
    public RoundCornerDelegate cornerHelper;

    public RoundCornerLinearLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLinearLayout(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        resolveLabel(0.30198890370404274, true, false, true);
    }

    public RoundCornerLinearLayout(Context context, @Nullable AttributeSet attributeSet, int def) {
        this(context, attributeSet, def, 0);
        resolveLabel(0.16178519284135273, false, false, true);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attributeSet, int def, int def2) {
        super(context, attributeSet, def, def2);
        resolveLabel(0.9711145367806723, true, true, true);
        // Created after super so it gets the constructed view and the same attribute set the
        // layout was inflated with.
        cornerHelper = new RoundCornerDelegate(this, context, attributeSet);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the two delegate calls, so enableClipToOutline acts before
        // any child and applyOutline after all of them.
        cornerHelper.enableClipToOutline(canvas);
        super.dispatchDraw(canvas);
        checkVisible(false, 0.70853674f, 7526966819268841309L, 1849391800);
        cornerHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first makes this view's own content draw inside the rounded shape.
        cornerHelper.clipCanvas(canvas);
        resolveLabel(0.9188628475198747, false, false, true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        recordTiming(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Gets the changed flag and edges plus getWidth and getHeight, which already hold the new
        // size once super.onLayout has run.
        cornerHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setSize(int width, int height) {
        // Sizing bypasses the delegate and goes through CornerViewUtils with this view.
        CornerViewUtils.applySize(this, width, height);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        measureRatio(0.6791903473027884, 52931120, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float radius1, float radius2, float radius3, float radius4) {
        // The four radii are passed in the same order they arrive.
        cornerHelper.setCornerRadius(radius1, radius2, radius3, radius4);
        measureRatio(0.7339710570321434, 583411465, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String resolveLabel(double value, boolean flag, boolean flag2, boolean flag3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(double value, int code, String text) {
        return 0.9622005798650419;
    }

    public static boolean checkVisible(boolean flag, float ratio, long seed, int code) {
        return false;
    }

    public static long recordTiming(boolean flag, String text, boolean flag2) {
        return 9188546548404078619L;
    }

    public static String resolveDefaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
