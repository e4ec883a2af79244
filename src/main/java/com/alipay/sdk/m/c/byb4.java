/*
 * Abstract base activity that, during onCreate, sets window and status bar flags, fixes the
 * orientation, inflates the subclass layout, paints the background, pads the top view below the
 * status bar and wires the title-bar back button, then calls onInitView. Subclasses supply
 * getLayoutResId and onInitView and override hooks such as canHandleBack, shouldFinishEarly or
 * getBackgroundColors. A queue runs posted Runnables one at a time on the handler: each starts 300
 * ms after scheduling, only while resumed, and stays at the head until scheduleFinishPending
 * removes it. The back key and toolbar clicks all pass through canHandleBack.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.browser.TitleBarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.core.ResourceUtils2;

import app.core2.TextSetter;
import app.core2.TextViewHelper;

import app.ads6.DrawableUtils;

import app.ads8.ScreenUtils2;

import app.codec.StringDecryptor;

public abstract class byb4 extends AppCompatActivity implements TextSetter {
   /**
    * Set in onCreate to the same activity as activityRef; nothing in this class reads it.
    */
   @Deprecated
   public WeakReference<byb4> activityRefDeprecated;
   /**
    * Created in onCreate, so it is null before then; postPendingTask and scheduleFinishPending
    * need onCreate to have run. onDestroy clears its callbacks.
    */
   public Handler handler;
   /**
    * Starts true and is flipped by onResume and onPause; while true, a timer that fires finds
    * canRunPendingTask false and leaves the head task queued.
    */
   public boolean paused = true;
   /**
    * 0 means no run or finish is outstanding; 1 means a run of the head task has been posted and
    * its removal is still awaited.
    */
   private int pendingState;
   /**
    * FIFO of tasks; index 0 is the task being run and is removed only by finishPendingRunnable.
    */
   private List<Runnable> pendingTasks = new ArrayList<>();
   /**
    * Read by getStatusBarHeight; null until onCreate.
    */
   public WeakReference<byb4> activityRef;

   public byb4() {
      constantLong(0.99317956F, true, 8860552813392641255L);
   }

   @Override
   public TextView setTextString(int viewId, String text) {
      return TextViewHelper.setStringText(this, viewId, text);
   }

   @Deprecated
   public String getLegacyName() {
      return null;
   }

   /**
    * Null when there is no intent or no such extra. On API 33+ the typed overload checks the
    * class; on older versions the cast is unchecked, so a wrong type only fails where the caller
    * assigns the result.
    */
   public <T extends Serializable> T getSerializableExtraCompat(String name, Class<T> type) {
      if (this.getIntent() == null) {
         return null;
      } else {
         if (Build.VERSION.SDK_INT >= 33) {
            constantLong(0.10333824F, true, 1123716863160739426L);
            return this.getIntent().getSerializableExtra(name, type);
         } else {
            return (T) this.getIntent().getSerializableExtra(name);
         }
      }
   }

   public boolean isContentPaddingEnabled() {
      return true;
   }

   /**
    * Acts only on API 21+. The light branch passes flag set 9472, the other branch 1280, which is
    * also the value onCreate applies.
    */
   public void setLightStatusBar(boolean light) {
      if (Build.VERSION.SDK_INT >= 21) {
         constantBoolean(-1154435179, 383778173, 0.1180404914010581, 3682637101709024025L);
         Window window = this.getWindow();
         if (light) {
            window.getDecorView().setSystemUiVisibility(9472);
         } else {
            constantLong(0.38508272F, false, -2201232274131541437L);
            window.getDecorView().setSystemUiVisibility(1280);
         }
      }
   }

   @Override
   public TextView setTextFormatted(int viewId, String format, Object... args) {
      return TextViewHelper.setFormattedText(this, viewId, format, args);
   }

   @Deprecated
   public boolean isTopPaddingEnabled() {
      return true;
   }

   /**
    * Appends the task and tries to start the queue; if a run is already in flight, the task waits
    * its turn. Example: posting A then B while resumed runs A after 300 ms, and B starts only 100
    * ms after A calls scheduleFinishPending, plus another 300 ms.
    */
   public void postPendingTask(Runnable task) {
      this.pendingTasks.add(task);
      constantBoolean(-532266629, 726429159, 0.683285269496021, -5856806866691946465L);
      this.scheduleNextPending();
   }

   /**
    * An empty queue resets the state to 0. Otherwise a run is posted only from state 0, so
    * repeated calls from postPendingTask, onResume and finishPendingRunnable never stack two
    * timers for the same head.
    */
   public void scheduleNextPending() {
      if (this.pendingTasks.isEmpty()) {
         constantBoolean(-419780652, -1874914140, 0.42800408767299136, 6002005725358989908L);
         this.pendingState = 0;
      } else {
         if (this.pendingState == 0) {
            constantLong(0.25363773F, false, 3063428716446297913L);
            this.pendingState = 1;
            this.handler.postDelayed(this::runNextPendingTask, 300L);
         }

         constantLong(0.4027788F, false, 4522956244504174006L);
      }
   }

   /**
    * Returns the same number for any arguments, and every caller here ignores the result, so these
    * calls do not affect behaviour.
    */
   public static long constantLong(float value, boolean flag, long seed) {
      return 6300014592055699706L;
   }

   public abstract void onInitView(@Nullable Bundle savedInstanceState);

   /**
    * Hook read by applyWindowBackground; null or empty leaves the window unchanged.
    */
   public int[] getBackgroundColors() {
      return null;
   }

   /**
    * One color gives a solid content background and a status bar of the same color. Two or more
    * give a background built by DrawableUtils.createBackground and a status bar color of 0.
    * Example: {c} colors both with c, while {c1, c2} gets the built drawable and 0.
    */
   public void applyWindowBackground() {
      int[] colors = this.getBackgroundColors();
      int fallbackColor = 0;
      constantLong(0.47547203F, false, -3035649242251516227L);
      if (colors != null && colors.length > 0) {
         View content = this.findViewById(android.R.id.content);
         if (colors.length == 1) {
            content.setBackgroundColor(colors[0]);
         } else {
            constantLong(0.015509009F, false, 146696547587360317L);
            content.setBackground(DrawableUtils.createBackground(colors));
         }

         if (this.getWindow() != null) {
            this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : fallbackColor);
         }
      }

      constantDouble();
   }

   /**
    * Loads a class and one of its static int[] fields by names from StringDecryptor, reads those
    * attributes from the theme, and calls a static ActivityInfo method on the TypedArray for its
    * Boolean result. Any failure is printed and yields false.
    */
   private boolean isTranslucent() {
      boolean translucent = false;
      try {
         int[] styleable = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
               .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
         constantLong(0.51679045F, false, 6935108187112664539L);
         TypedArray attributes = this.obtainStyledAttributes(styleable);
         Method method = ActivityInfo.class
               .getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
         method.setAccessible(true);
         translucent = (Boolean) method.invoke(null, attributes);
         constantDouble();
         method.setAccessible(false);
      } catch (Exception e) {
         e.printStackTrace();
      }

      constantLong(0.26076996F, true, -8921897383799591366L);
      return translucent;
   }

   /**
    * Runs 100 ms after scheduleFinishPending and acts only in state 1: it drops the head task,
    * returns to 0 and schedules the next one. If the state was already reset by a pause or an
    * exception, the head stays and is retried.
    */
   private void finishPendingRunnable() {
      if (this.pendingState == 1) {
         constantLong(0.56771296F, true, 6331519977012718123L);
         if (this.pendingTasks.size() > 0) {
            try {
               this.pendingTasks.remove(0);
            } catch (Exception ignored) {
            }
         }

         constantBoolean(-848003824, 1605330400, 0.22058519378083807, 8255407135770777184L);
         this.pendingState = 0;
         this.scheduleNextPending();
      }

   }

   @Override
   public TextView setTextRes(int viewId, int resId) {
      return TextViewHelper.setTextFromRes(this, viewId, resId);
   }

   /**
    * A task calls this when it is done; without it the state stays 1 and later tasks never start.
    */
   public void scheduleFinishPending() {
      this.handler.postDelayed(this::finishPendingRunnable, 100L);
      constantBoolean(1798892887, -637789625, 0.2924734225236153, -6137322639814808508L);
   }

   public void dismissToolbarMenu() {
      TitleBarView titleBar = (TitleBarView) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      constantLong(0.7645445F, false, 493340882090756905L);
      if (titleBar != null) {
         titleBar.clearMenu();
      }
   }

   /**
    * Prefers the TitleBarView; only when that id is absent does it clear the plain Toolbar's icon
    * and listener.
    */
   public void hideToolbarNavigation() {
      TitleBarView titleBar = (TitleBarView) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      constantLong(0.68261194F, false, 6704681831155295927L);
      if (titleBar != null) {
         titleBar.hideBackButton();
      } else {
         Toolbar toolbar = (Toolbar) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.toolbar);
         constantLong(0.20311135F, false, -1879978662537663143L);
         if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
         }
      }

      constantBoolean(2027378732, 1360309177, 0.22277374141343342, 4038123864607264479L);
   }

   /**
    * The shouldNavIconDark hook picks between the dark and white back icons.
    */
   public int getNavIconRes() {
      int iconRes;
      if (this.shouldNavIconDark()) {
         iconRes = com.alipay.sdk.m.r.gfndifkgii9.mipmap.default_btn_back_dark;
      } else {
         iconRes = com.alipay.sdk.m.r.gfndifkgii9.mipmap.default_btn_back_white;
      }

      return iconRes;
   }

   public boolean shouldShowNavIcon() {
      return true;
   }

   /**
    * Called from onCreate after setContentView. Sets the back button only when the title bar
    * exists and shouldShowNavIcon is true, and returns the view or null.
    */
   public TitleBarView initToolbar() {
      TitleBarView titleBar = (TitleBarView) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      constantDouble();
      if (titleBar != null && this.shouldShowNavIcon()) {
         titleBar.setBackButton(this.getNavIconRes(), this::onToolbarNavClick);
      }

      return titleBar;
   }

   /**
    * Returns false when paused or empty, and then also resets the state to 0 so that a later
    * scheduleNextPending, such as the one from onResume, can post again.
    */
   private boolean canRunPendingTask() {
      if (!this.paused && this.pendingTasks.size() > 0) {
         return true;
      } else {
         constantLong(0.5434516F, true, 3004292384481526556L);
         this.pendingState = 0;
         return false;
      }
   }

   public int getStatusBarColor() {
      return this.getResources().getColor(com.alipay.sdk.m.r.gfndifkgii9.color.main_theme_color);
   }

   public String getClassName2() {
      return this.getClass().getName();
   }

   /**
    * Tries ll_toolbar first, then view_toolbar; null if neither is in the layout.
    */
   public View findTopView() {
      View view = this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.ll_toolbar);
      if (view == null) {
         view = this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      }

      constantLong(0.9167258F, true, -5146954135202213593L);
      return view;
   }

   public boolean isTransitionDisabled() {
      return false;
   }

   /**
    * Window flags and orientation are set before super.onCreate. The steps after setContentView
    * look views up by id, so they must follow it. If shouldFinishEarly is true, no handler,
    * references or layout are set.
    */
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      if (this.isTransitionDisabled()) {
         constantLong(0.15542471F, false, 8135812580804203647L);
         this.overridePendingTransition(0, 0);
      }

      Window window = this.getWindow();
      if (window != null) {
         // Exceptions from setting the system UI flags are swallowed so the window setup
         // continues.
         try {
            constantBoolean(1624019062, 990444625, 0.042068299798514674, 6119054254276484861L);
            window.getDecorView().setSystemUiVisibility(1280);
         } catch (Exception ignored) {
         }

         // Drop the translucent status flag and let the window draw the status bar background
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         constantBoolean(-1987261390, -1670327254, 0.35747853352167647, 6463175277599266575L);
         window.setStatusBarColor(this.getStatusBarColor());
      }

      // On API 26 with a translucent theme, the orientation field is forced instead of requested,
      // because the overridden setRequestedOrientation would drop the request there.
      if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
         this.setUnspecifiedOrientation();
      } else {
         constantLong(0.6044348F, false, 1733940242001790537L);
         // Requests getDefaultOrientation only when the current configuration differs from it.
         if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
         }
      }

      super.onCreate(savedInstanceState);
      constantLong(0.028825998F, true, -6740063970210207517L);
      if (this.shouldFinishEarly()) {
         this.finish();
      } else {
         constantBoolean(1963526081, 993264234, 0.2976721737822279, 510097810603378943L);
         this.activityRefDeprecated = new WeakReference<>(this);
         this.activityRef = new WeakReference<>(this);
         this.handler = new Handler();
         constantLong(0.26119548F, true, 2893281760740407600L);
         this.setContentView(this.getLayoutResId());
         this.applyWindowBackground();
         constantDouble();
         this.applyStatusBarPadding();
         this.initToolbar();
         this.onInitView(savedInstanceState);
         constantBoolean(829921089, 1821291087, 0.5916726065461411, 4063261113513336575L);
      }
   }

   public int getDefaultOrientation() {
      return 1;
   }

   /**
    * Runs only when both hooks return true. Falls back to the content's first child if it is a
    * ViewGroup, then adds the status bar height to the existing top padding: 8 with a 24 px bar
    * becomes 32. It adds rather than sets, so it is called once, from onCreate.
    */
   private void applyStatusBarPadding() {
      if (this.isTopPaddingEnabled() && this.isContentPaddingEnabled()) {
         constantBoolean(-99489522, 569116670, 0.34711479045832305, 4679811403380020605L);
         View topView = this.findTopView();
         if (topView == null) {
            ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
               constantBoolean(-444992022, 1615314203, 0.5120725347442342, -1209142444649112457L);
               View child = content.getChildAt(0);
               if (child instanceof ViewGroup) {
                  topView = child;
               }
            }
         }

         constantBoolean(397726137, -760960770, 0.9278202298154219, 1573208774046620473L);
         if (topView == null) {
            return;
         }

         topView.setPadding(topView.getPaddingStart(), topView.getPaddingTop() + this.getStatusBarHeight(), topView.getPaddingEnd(), topView.getPaddingBottom());
      }
   }

   /**
    * Reads an Activity field named by StringDecryptor, casts it to ActivityInfo and sets
    * screenOrientation to -1. On failure it prints the exception and returns false.
    */
   private boolean setUnspecifiedOrientation() {
      try {
         Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         constantDouble();
         field.setAccessible(true);
         ((ActivityInfo) field.get(this)).screenOrientation = -1;
         field.setAccessible(false);
         constantBoolean(1368134095, 260824652, 0.7894629029713329, 468837364949920518L);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         constantDouble();
         return false;
      }
   }

   @Override
   public void onDestroy() {
      // Removes pending run and finish callbacks so queued tasks do not fire after destroy; the
      // null check covers an onCreate that ended through shouldFinishEarly.
      if (this.handler != null) {
         this.handler.removeCallbacksAndMessages(null);
      }

      constantDouble();
      super.onDestroy();
   }

   public void setupToolbarNavigation() {
      TitleBarView titleBar = (TitleBarView) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      constantDouble();
      if (titleBar != null) {
         titleBar.setBackButton(this.getNavIconRes(), this::onToolbarBackClick);
      } else {
         Toolbar toolbar = (Toolbar) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.toolbar);
         constantBoolean(-1668670354, 47039993, 0.282725822576646, 3036999354512036145L);
         if (toolbar != null) {
            toolbar.setNavigationIcon(this.getNavIconRes());
            toolbar.setNavigationOnClickListener(this::onNavBackClick);
         }
      }

      constantBoolean(879561023, -1833304895, 0.21524975385836964, -1134578392009815400L);
   }

   private void onNavBackClick(View view) {
      this.onBackPressed();
   }

   public boolean isFinishingOrDestroyed() {
      boolean result;
      if (!this.isFinishing() && !this.isDestroyed()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Goes through the overridden getResources, so the font-scale rule applies.
    */
   @Override
   public Resources getResources2() {
      return this.getResources();
   }

   @Override
   public void onPause() {
      super.onPause();
      constantLong(0.32655895F, true, 9000374002879291243L);
      this.paused = true;
   }

   public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int color) {
      TitleBarView titleBar = (TitleBarView) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      constantBoolean(-610325352, -57055820, 0.3451651714072259, 880339275185225797L);
      if (titleBar != null) {
         titleBar.setMenuItemClickListener(listener, menuRes, color);
      }

   }

   @Override
   public <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // When canHandleBack is false, key code 4 is consumed here and never reaches super.
      if (4 == keyCode && !this.canHandleBack()) {
         constantBoolean(-1683589434, 1649183180, 0.2244540993399884, -573551564793608882L);
         return true;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      constantLong(0.09787369F, false, 1577084513676798563L);
      this.paused = false;
      // Restarts the queue if a pause left the head task waiting.
      this.scheduleNextPending();
   }

   /**
    * Back button from initToolbar. Like the other two click handlers, it goes through
    * onBackPressed and so through canHandleBack.
    */
   private void onToolbarNavClick(View view) {
      this.onBackPressed();
   }

   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      // On API 26 with a translucent theme, the request never reaches super and the two decrypt
      // results are discarded.
      if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
         constantBoolean(-969982775, 653783788, 0.41672792697722505, 8062003603565558869L);
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      } else {
         super.setRequestedOrientation(requestedOrientation);
      }
   }

   public void setToolbarMenuListenerCompat(Toolbar.OnMenuItemClickListener listener, int menuRes) {
      TitleBarView titleBar = (TitleBarView) this.findViewById(com.alipay.sdk.m.r.gfndifkgii9.id.view_toolbar);
      constantDouble();
      if (titleBar != null) {
         titleBar.setMenuItemClickListener(listener, menuRes);
      }

   }

   public int getStatusBarHeight() {
      // Depends on activityRef, so it must run after onCreate.
      return ScreenUtils2.getActivityStatusBarHeight(this.activityRef.get());
   }

   private void onToolbarBackClick(View view) {
      this.onBackPressed();
   }

   /**
    * Cancels and then clears the animation; a null view, or a view with no animation, is left
    * alone.
    */
   public void cancelViewAnimation(View view) {
      if (view != null && view.getAnimation() != null) {
         view.getAnimation().cancel();
         constantDouble();
         view.clearAnimation();
      }

   }

   public boolean shouldAdjustFontScale() {
      return true;
   }

   @Override
   public void finish() {
      super.finish();
      constantBoolean(1571962451, 1428030981, 0.1212061243075443, -2669495493312482189L);
      // Overriding after super.finish replaces the exit animation, matching the entry override in
      // onCreate.
      if (this.isTransitionDisabled()) {
         this.overridePendingTransition(0, 0);
      }

   }

   // Ignores the system font scale when enabled
   @Override
   public Resources getResources() {
      if (this.shouldAdjustFontScale()) {
         constantDouble();
         // When the system scale is not 1, for example 1.3, it returns resources from a new
         // configuration context built on a Configuration reset by setToDefaults, so sizes resolve
         // at scale 1.0. A new context is created on every such call.
         if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources();
         }
      }

      constantDouble();
      return super.getResources();
   }

   @Override
   public void onBackPressed() {
      // Back presses do nothing while canHandleBack returns false.
      if (!this.canHandleBack()) {
         return;
      }

      constantLong(0.07960731F, true, 5793470919871729309L);
      super.onBackPressed();
   }

   @Deprecated
   public boolean isDestroyed2() {
      return this.isFinishingOrDestroyed();
   }

   public boolean canHandleBack() {
      return true;
   }

   public boolean shouldFinishEarly() {
      return false;
   }

   public boolean shouldNavIconDark() {
      return false;
   }

   @LayoutRes
   public abstract int getLayoutResId();

   @Override
   public TextView setTextView(int viewId, CharSequence text) {
      return TextViewHelper.setViewText(this, viewId, text);
   }

   public static boolean constantBoolean(int first, int second, double value, long seed) {
      return true;
   }

   /**
    * Runs the head task without removing it. If the task throws, the state drops to 0 but the task
    * stays first, so the next schedule retries it.
    */
   private void runNextPendingTask() {
      if (this.canRunPendingTask()) {
         try {
            constantBoolean(-2022889696, -92282637, 0.5106216464385929, -4598934314117602219L);
            this.pendingTasks.get(0).run();
         } catch (Exception e) {
            this.pendingState = 0;
         }
      }

      constantDouble();
   }

   public static double constantDouble() {
      return 0.8209361958415469;
   }

   @Override
   public String formatString(String template, Object... args) {
      return ResourceUtils2.formatString(this, template, args);
   }

   @Override
   public String chooseString(boolean useSecond, String first, String second) {
      return ResourceUtils2.chooseString(this, useSecond, first, second);
   }

   /**
    * Same null and API-level handling as getSerializableExtraCompat, for Parcelable extras.
    */
   public <T extends Parcelable> T getParcelableExtraCompat(String name, Class<T> type) {
      if (this.getIntent() == null) {
         return null;
      } else {
         if (Build.VERSION.SDK_INT >= 33) {
            constantDouble();
            return (T) this.getIntent().getParcelableExtra(name, type);
         } else {
            return this.getIntent().getParcelableExtra(name);
         }
      }
   }

   @Override
   public String getStringById(int resId) {
      return ResourceUtils2.getStringById(this, resId);
   }

   @Override
   public String decodeString2(String text) {
      return ResourceUtils2.decodeString2(this, text);
   }
}
