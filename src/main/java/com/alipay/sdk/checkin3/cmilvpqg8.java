/*
 * Tracks whether this LinearLayout counts as visible and reports each real change once through
 * onResult, which passes the flag to SettingsHelper.applySetting. Window attach and detach set the
 * flag to true and false. A LifecycleBinder, created or rebound in bindOwner, gets a callback that
 * routes into the same setAttached path. The TextSetter and resource methods hand this view and
 * their arguments to TextViewHelper, ResourceUtils2 or ContextHelper. Detaching from the window
 * drops the binder, so a later bindOwner builds a new one.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class cmilvpqg8 extends LinearLayout implements TextSetter, BoolCallback, LifecycleBridge {
   /**
    * Null until bindOwner runs, and nulled again on detach from window.
    */
   private LifecycleBinder lifecycleAdapter;
   /**
    * Last value passed on to onResult; it starts false, so an initial setAttached(false) reports
    * nothing.
    */
   private boolean attached;

   /**
    * The shorter constructors chain down to the four-argument one, which passes defStyleRes to
    * LinearLayout's four-argument constructor.
    */
   public cmilvpqg8(Context context) {
      this(context, (AttributeSet)null);
      refresh();
   }

   public cmilvpqg8(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      refresh();
   }

   public cmilvpqg8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
      refresh();
   }

   public cmilvpqg8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      refresh();
   }

   @Override
   public <T extends View> T findView(int viewId) {
      return this.findViewById(viewId);
   }

   @Override
   public TextView setTextString(int viewId, String text) {
      return TextViewHelper.setTextByName(this, viewId, text);
   }

   @Override
   public TextView setTextRes(int viewId, int stringResId) {
      return TextViewHelper.setTextFromRes(this, viewId, stringResId);
   }

   @Override
   public TextView setTextView(int viewId, CharSequence text) {
      return TextViewHelper.setText(this, viewId, text);
   }

   @Override
   public void attachContext(Context context) {
      ContextHelper.attachContext(this, context);
   }

   @Override
   public boolean isAttached() {
      return ContextHelper.isReady(this);
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      refresh();
      this.setAttached(true);
   }

   @Override
   public void onDetachedFromWindow() {
      // The flag is cleared before the binder is detached. The reference is then nulled whether or
      // not a binder existed.
      super.onDetachedFromWindow();
      this.setAttached(false);
      refresh();
      if(this.lifecycleAdapter != null) {
         this.lifecycleAdapter.detach();
      }

      this.lifecycleAdapter = null;
   }

   /**
    * Only changes pass through. For example, from false, the calls true, true, false reach
    * onResult twice, with true and then false. The field is written before onResult runs.
    */
   private void setAttached(boolean visible) {
      if(visible != this.attached) {
         refresh();
         this.attached = visible;
         this.onResult(visible);
      }

   }

   @Override
   public LifecycleBinder getLifecycleAdapter() {
      return this.lifecycleAdapter;
   }

   /**
    * Attaches the view's own context once inflation is done; isAttached and getOwner also go
    * through ContextHelper with this view.
    */
   @Override
   public void onFinishInflate() {
      super.onFinishInflate();
      this.attachContext(this.getContext());
      refresh();
   }

   @Override
   public TextView setTextFormatted(int viewId, String formatString, Object... args) {
      return TextViewHelper.setFormattedText(this, viewId, formatString, args);
   }

   @Override
   public String decodeString2(String data) {
      return ResourceUtils2.decodeString2(this, data);
   }

   @Override
   public String formatString(String format, Object... args) {
      return ResourceUtils2.formatString(this, format, args);
   }

   @Override
   public String chooseString(boolean condition, String whenTrue, String whenFalse) {
      return ResourceUtils2.chooseString(this, condition, whenTrue, whenFalse);
   }

   @Override
   public String getStringById(int resId) {
      return ResourceUtils2.getStringById(this, resId);
   }

   @Override
   public LifecycleOwner getOwner() {
      return ContextHelper.getLifecycleOwner(this);
   }

   @Override
   public Resources getResources2() {
      return ResourceUtils2.getResources2(this);
   }

   /**
    * The first call creates a binder for the owner; later calls rebind the existing one to the new
    * owner with an equivalent callback instead of building another.
    */
   @Override
   public void bindOwner(LifecycleOwner owner) {
      if(this.lifecycleAdapter == null) {
         this.lifecycleAdapter = new LifecycleBinder(owner, (visible) -> {
            this.setAttached(visible);
         });
      } else {
         this.lifecycleAdapter.bind(owner, (visible) -> {
            this.setAttached(visible);
         });
      }

      refresh();
   }

   @Override
   public void onResult(boolean visible) {
      SettingsHelper.applySetting(this, visible);
   }

   /**
    * Width and height go to the constructor and the margins are applied in left, top, right,
    * bottom order, e.g. (100, 50, 0, 8, 0, 8) gives a 100 by 50 box with 8 above and below.
    */
   public LinearLayout.LayoutParams createLayoutParams(int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom) {
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
      refresh();
      params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
      return params;
   }

   public static void refresh() {
   }
}
