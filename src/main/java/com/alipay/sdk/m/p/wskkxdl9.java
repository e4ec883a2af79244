/*
 * RelativeLayout whose rounded-corner drawing is delegated to a RoundedViewWrapper. Every
 * constructor creates the wrapper through ۆ, which reads the corner_radius attribute of the
 * GeneralRoundRelativeLayout styleable. Drawing, layout and setCornerRadius then forward to it.
 * dispatchDraw brackets the children's drawing between the wrapper's overlay and background
 * passes.
 */
package com.alipay.sdk.m.p;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ads.RoundedViewWrapper;

import app.ads.model.CornerLayoutListener;

/**
 * 圆角 相对布局
 */
public class wskkxdl9 extends RelativeLayout implements CornerLayoutListener {

    private RoundedViewWrapper ᦹ;

    public wskkxdl9(Context context) {
        // Passes null attributes, so the wrapper receives no XML attributes and no corner radius
        // from layout files.
        super(context, null);
        ۆ(this, context, null);
        ຈ(0.8604977F, true);
    }

    public wskkxdl9(Context context, AttributeSet attrs) {
        super(context, attrs);
        ຈ(0.7033307F, false);
        ۆ(this, context, attrs);
    }

    public wskkxdl9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ۆ(this, context, attrs);
        Ṙ();
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public wskkxdl9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ۆ(this, context, attrs);
        ༀ(0.8413647406929349);
    }

    private void ۆ(View view, Context context, AttributeSet attrs) {
        // Because each constructor calls this, ᦹ is non-null before any draw, layout or radius
        // call reaches it.
        ᦹ = new RoundedViewWrapper(view, context, attrs, com.alipay.sdk.app.gfndifkgii9.styleable.GeneralRoundRelativeLayout,
                com.alipay.sdk.app.gfndifkgii9.styleable.GeneralRoundRelativeLayout_corner_radius);
        ࡂ();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Canvas order decides layering: drawOverlay paints before the children, and whatever
        // drawBackground paints lands on top of them. Swapping these calls changes what covers
        // what.
        ᦹ.drawOverlay(canvas);
        ࡂ();
        super.dispatchDraw(canvas);
        ᦹ.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ຈ(0.6647014F, false);
        // The wrapper is told the new bounds after super has laid out the children.
        ᦹ.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Implements CornerLayoutListener, so code holding only that interface can change the
        // radius at runtime.
        ᦹ.setCornerRadius(cornerRadius);
        ༀ(0.7341306202030647);
    }

    public static float ࡂ() {
        return 0.7318013F;
    }

    public static double ຈ(float ratio, boolean flag) {
        return 0.6958728802239349;
    }

    public static boolean ༀ(double value) {
        return false;
    }

    public static long Ṙ() {
        return 581648399296641095L;
    }
}
