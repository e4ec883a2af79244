/*
 * Shows a screen built on byb4 that displays an optional text from its launching Intent, spins a
 * background image one full turn, and closes itself when the spin ends. onInitView puts the extra
 * into tv_content and then starts a RotateAnimation on iv_anim_bg. That animation's listener calls
 * finish(), which ties the screen's lifetime to the animation's two seconds. The remaining
 * overrides give byb4 fixed answers for transitions, status bar colour and back handling.
 */
package com.alipay.sdk.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;

import com.alipay.sdk.util.gfndifkgii9;

import app.ads5.StringDecoder;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class auttkwfhj9 extends byb4 {
   private RotateAnimation spinAnimation;

   @Override
   public int getLayoutResId() {
      return gfndifkgii9.layout.pub_newcomer_4_activity_video_reward_temp;
   }

   @Override
   public void onInitView(@Nullable Bundle savedInstanceState) {
      // The text is set only when an Intent exists; if the extra is absent, getStringExtra returns
      // null and the TextView shows empty text.
      Intent intent = this.getIntent();
      if(intent != null) {
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         String promoMessage = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
         TextView contentTextView = this.findViewById(gfndifkgii9.id.tv_content);
         contentTextView.setText(promoMessage);
      }

      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5F and 0.5F rotate about the view's own
      // centre. With 0 to 360 degrees over 2000 ms, that is one full turn in two seconds, played
      // once because no repeat count is set.
      this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      this.spinAnimation.setDuration(2000L);
      this.spinAnimation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
         @Override
         public void onAnimationStart(Animation animation) {
         }

         @Override
         public void onAnimationEnd(Animation animation) {
            // Finishing here rather than in onInitView keeps the screen up exactly as long as the
            // spin lasts.
            auttkwfhj9.this.finish();
            doNothing();
         }

         public static void doNothing() {
         }

         public static double computeOffset(long timeDelta, int duration, int halfDuration, float progressRatio) {
            return 0.6046135746709577;
         }

         @Override
         public void onAnimationRepeat(Animation animation) {
         }
      });
      View animatedBgView = this.findViewById(gfndifkgii9.id.iv_anim_bg);
      // The animation starts only after its listener is attached, so the end callback is sure to
      // reach finish().
      animatedBgView.startAnimation(this.spinAnimation);
      computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   public static boolean isEnabled() {
      return true;
   }

   public static void logEvent(String eventData) {
   }

   /**
    * Transitions are reported as disabled, the status bar colour as 0 (fully transparent as an
    * ARGB int), and back presses as not handled.
    */
   @Override
   public boolean isTransitionDisabled() {
      return true;
   }

   @Override
   public int getStatusBarColor() {
      return 0;
   }

   @Override
   public boolean canHandleBack() {
      return false;
   }

   public static double computeScale(String variant, String baseline) {
      return 0.7471820172499924;
   }

   public static float scaleRatio(String text, int count, long value) {
      return 0.82746154F;
   }

   public static long nextId(long seed) {
      return 7793733022942006694L;
   }
}
