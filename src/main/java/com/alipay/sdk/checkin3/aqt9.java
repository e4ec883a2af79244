/*
 * Rounds this FrameLayout's corners by handing drawing, layout and radius changes to a
 * RoundedViewWrapper. The constructors that take an AttributeSet build that wrapper in init from
 * the GeneralRoundFrameLayout styleable and its corner_radius index. dispatchDraw has the wrapper
 * paint before and after the children. onLayout forwards the new bounds to the wrapper, and
 * setCornerRadius from CornerLayoutListener passes straight through.
 */
package com.alipay.sdk.checkin3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ads.RoundedViewWrapper;

import app.ads.model.CornerLayoutListener;

import app.codec.ObfuscatedStrings.StringDecryptor;

import com.alipay.sdk.app.gfndifkgii9;

/**
 * roundHelper is assigned only in init, and dispatchDraw, onLayout and setCornerRadius all use it.
 */
public class aqt9 extends FrameLayout implements CornerLayoutListener {
   private RoundedViewWrapper roundHelper;

   /**
    * This constructor does not call init, so roundHelper is not set here.
    */
   public aqt9(Context context) {
      super(context, null);
      getVersion();
   }

   /**
    * Builds the wrapper for the given view from the inflated attributes, so it must run before any
    * draw, layout or radius call.
    */
   private void init(View view_, Context context, AttributeSet attrs) {
      this.roundHelper = new RoundedViewWrapper(view_, context, attrs, gfndifkgii9.styleable.GeneralRoundFrameLayout,
            gfndifkgii9.styleable.GeneralRoundFrameLayout_corner_radius);
      hashValue(-1001966528, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   /**
    * The wrapper's overlay is drawn first, then super draws the children, and drawBackground runs
    * last, so whatever it paints lands on top of the children; reordering these calls changes what
    * covers what.
    */
   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.drawOverlay(canvas);
      getVersion();
      super.dispatchDraw(canvas);
      this.roundHelper.drawBackground(canvas);
   }

   /**
    * Bounds reach the wrapper only after super has placed the children, with the same changed flag
    * and coordinates.
    */
   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      this.roundHelper.onLayout(changed, left, top, right, bottom);
      computeRatio(-7165893193305864439L, 0.7668737F, 0.0033661127F, 0.298222F);
   }

   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
   }

   public aqt9(Context context, AttributeSet attrs) {
      super(context, attrs);
      computeRatio(6741619769105077478L, 0.5105416F, 0.8438737F, 0.057102144F);
      init(this, context, attrs);
   }

   public aqt9(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      init(this, context, attrs);
      hashValue(-464873859, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   @TargetApi(21)
   public aqt9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      hashValue(-757115719, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      init(this, context, attrs);
   }

   public static int getVersion() {
      return 197338873;
   }

   public static double hashValue(int seed, String text) {
      return 0.031864020895766454;
   }

   public static double computeRatio(long seed, float x, float y, float z) {
      return 0.043361216972255034;
   }
}
