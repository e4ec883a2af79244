/*
 * Abstract base for a full-screen splash activity that waits for login or privacy agreement, shows
 * a timed progress bar and then routes on, mostly through the pcfrtxgmjq9 and nkpjupd3 singletons.
 * onCreate sets up the window and views, reads the launch source and mode from the intent, creates
 * the AdController and calls checkAutoLogin, which calls loadSplash only after vjnit7 confirms
 * privacy agreement. loadSplash starts the progress animation, registers a status callback once
 * and triggers auto login; when the animation ends it either completes, retries up to the
 * configured count, or shows a tap-to-retry error. Agreement results reach onAgreeChanged on the
 * UI thread, which leads through prepareRoute to routeToNextPage; that method requests an ad once
 * per adRequested cycle and branches on an intent extra. Static accessors let the anonymous
 * listeners read and write the private state fields; subclasses supply the orientation,
 * refreshLayout, onLoginCancelled and onPrivacyChanged hooks.
 */
package com.alipay.sdk.m.t;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.nkpjupd3;
import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.m.m0.vjnit7;
import com.alipay.sdk.m.aiaudit.SplashConfig;
import com.alipay.sdk.m.identify3.monvoo0;
import com.alipay.sdk.m.s.pcfrtxgmjq9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads4.AdController;

import app.ads6.AdManager2;

import ads2.StatusBarHelper;

import app.core5.AppStarter;

import app.activity.callback.LoadCallback;

import app.util6.ToastUtils2;

import ad.support.WeChatHelper;

import app.codec.StringDecryptor;

import app.config3.BridgeCallbackAdapter;

import app.ads12.TrackingHelper;
import app.ads12.AdEventCallback;

import ad.listener.AdConfig2;

import app.ads13.AppFeatures;

import app.activity.AdHelper;

import app.ads5.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class lcjjus3 extends FragmentActivity {
   /**
    * Static flag set true in onCreate and false in onDestroy, so it reflects the most recent
    * lifecycle edge of any instance, not a count of live instances.
    */
   public static boolean sAlive;
   /**
    * Created in onCreate right before checkAutoLogin; routeToNextPage dereferences it, so routing
    * must not run before onCreate has reached that point.
    */
   private AdController splashLoader;
   public ViewGroup splashContainer;
   public String launchSource;
   private ImageView wxLoginButton;
   /**
    * Set by a tap on the error tip; the next loadSplash consumes it and forces tryAutoLogin even
    * when the status is already active.
    */
   private boolean skipRequested;
   public final String tag;
   private TextView statusText;
   private View progressContainer;
   private ProgressBar progressBar;
   /**
    * Replaced on every startProgressAnimation call; hideProgress, showLoadError and
    * completeProgress cancel it only while it is running.
    */
   public ValueAnimator progressAnimator;
   private TextView appNameText;
   /**
    * Number of automatic reloads in the current cycle. onAnimationEnd increments it up to
    * getAutoRetryTimes and resets it to 0 after showing the error. A value above 0 switches the
    * progress text to the reload template and forces tryAutoLogin in loadSplash.
    */
   private int retryCount;
   /**
    * Registered with pcfrtxgmjq9 at most once per activity instance, because loadSplash only
    * creates it when it is still null.
    */
   private LoadCallback statusListener;
   /**
    * Holds the last finished flag from AdListener2.onResult and is passed on to monvoo0.ἧ by
    * reloadAfterResume.
    */
   private boolean needsRefresh;
   /**
    * One-shot flag set when an ad result arrives while the activity is stopped; onResume clears it
    * and performs the deferred reloadAfterResume.
    */
   private boolean reloadOnResume;
   /**
    * Guards routeToNextPage so the ad callbacks and routing are set up once; only onAdFinished
    * clears it, after which the activity is already finishing.
    */
   private boolean adRequested;
   /**
    * Weak self reference created in onCreate and handed to every routing call instead of this.
    */
   public WeakReference<FragmentActivity> activityRef;
   private int launchMode;
   /**
    * Set true once privacy is agreed; onAnimationEnd then stops starting new retries or showing
    * the error.
    */
   private boolean hasShownSplash;
   /**
    * True between onStop and onResume; AdListener2.onResult reads it to decide between reloading
    * now and deferring to onResume.
    */
   private boolean stopped;
   /**
    * Set by the animator's cancel callback and reset right after each new animator starts, so
    * onAnimationEnd can tell a cancel apart from a timeout.
    */
   private boolean animationCancelled;

   /**
    * Returns a constant and reads none of its arguments, so each call only costs the evaluation of
    * those arguments.
    */
   public static float logEvent(String className, String methodName, long code) {
      return 0.38374746F;
   }

   /**
    * Only sets the tag; all view and intent setup waits for onCreate.
    */
   public lcjjus3() {
      logStep(1126404256, 0.9408036796174987, 115027672);
      this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
      this.hasShownSplash = false;
   }

   /**
    * True only when the manifest meta-data value matches the decoded constant and tracking is
    * enabled. initLoginViews uses it to show the privacy checkbox and to require it to be checked
    * before login.
    */
   public boolean shouldShowLogin() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && pcfrtxgmjq9.getInstance().getSdkConfig().isTrackingEnabled();
   }

   /**
    * Returns a constant and ignores its arguments, like logEvent.
    */
   public static long logStep(int bytecodeAddress, double stackOperand, int methodInfoIndex) {
      return -5544879040059285926L;
   }

   /**
    * Subclasses return true to make onAgreeChanged go through fallbackRoute; both branches end in
    * prepareRoute.
    */
   public boolean isDirectLoadEnabled() {
      return false;
   }

   /**
    * Starts one loading round. It shows the progress animation for the matching launch source or
    * the user-name banner for other sources, registers the status callback, triggers auto login
    * and then lets the subclass refresh its layout. It runs on the first load, on each automatic
    * retry and on each error-tip tap.
    */
   public void loadSplash(boolean reload) {
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.launchSource;
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4798877776412941258L);
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchSource)) {
         this.startProgressAnimation();
      } else {
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3206384968150934896L);
         this.showUserName();
      }

      // The null check keeps the callback from being registered again on later retries and taps.
      if (this.statusListener == null) {
         logStep(1234777173, 0.6579943174550322, -1522710672);
         this.statusListener = new BridgeCallbackAdapter(this);
         pcfrtxgmjq9.getInstance().addCallback(this.statusListener);
      }

      // A retry or tap always forces tryAutoLogin, while the first load does so only when the
      // status is not active. Example: the first call with retryCount 0 and skipRequested false
      // skips login if already active; after one timeout, retryCount 1 forces it.
      if (this.skipRequested || this.retryCount > 0) {
         logStep(381055757, 0.6422775722216106, -374255441);
         // Cleared so that a later plain load does not repeat the forced path on account of this
         // tap.
         this.skipRequested = false;
         StringDecoder.decode(new byte[]{}, new byte[]{});
         pcfrtxgmjq9.getInstance().tryAutoLogin(this.getApplication());
      } else {
         logStep(-1349834754, 0.5070073042104557, 1381258712);
         if (!pcfrtxgmjq9.getInstance().isActiveStatus()) {
            pcfrtxgmjq9.getInstance().tryAutoLogin(this.getApplication());
         }
      }

      // Subclass hook, run at the end of every loading round.
      this.refreshLayout();
      logStep(1619323531, 0.8585183167871941, 2006128464);
   }

   /**
    * Inflated by onCreate; initViews and initLoginViews look up splash_container,
    * ll_progress_container, pb_splash, tv_status and other ids in it.
    */
   public int getLayoutRes() {
      return gfndifkgii9.layout.activity_qfq_splash;
   }


   /**
    * Static bridge so the anonymous animator listener can reach the private showLoadError.
    */
   public static void showLoadErrorFor(lcjjus3 activity) {
      activity.showLoadError();
   }


   /**
    * privacyRequired is computed once here and captured by the click lambda, so later config
    * changes do not affect the button until the views are set up again.
    */
   private void initLoginViews() {
      this.wxLoginButton = (ImageView)this.findViewById(gfndifkgii9.id.btn_wx_login);
      logStep(-1439888854, 0.9290330690387409, -351673002);
      boolean privacyRequired = this.shouldShowLogin();
      CheckBox cb = (CheckBox)this.findViewById(gfndifkgii9.id.cb_privacy);
      // 0 is View.VISIBLE; otherwise the checkbox keeps its visibility from the layout.
      if (privacyRequired && cb != null) {
         cb.setVisibility(0);
      }

      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2306159622160658201L);
      if (this.wxLoginButton != null) {
         this.wxLoginButton.setOnClickListener((View view) -> {
            this.onLoginButtonClicked(privacyRequired, cb, view);
         });
      }

      logStep(1784950423, 0.7023233657517746, 481927709);
      // One-shot preference: when set, tracking is enabled and the key is removed so this runs
      // only once.
      if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         pcfrtxgmjq9.getInstance().getSdkConfig().setTrackingEnabled(true);
         QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      logStep(850600655, 0.5794602792098951, 1462227103);
      // Zeroing the bottom padding of splash_container here also makes reloadAfterResume later
      // pass showLoginPage as true.
      if (pcfrtxgmjq9.getInstance().getSdkConfig().isTrackingEnabled()) {
         this.findViewById(gfndifkgii9.id.iv_splash_top).setPadding(0, 0, 0, 0);
         this.findViewById(gfndifkgii9.id.splash_container).setPadding(0, 0, 0, 0);
      }

      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 582335427666628683L);
   }


   /**
    * Cancelling the animator fires onAnimationCancel and then onAnimationEnd, and the cancelled
    * flag set by the first keeps the second from retrying again.
    */
   private void showLoadError() {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      logStep(384116602, 0.6726286029314702, -2094238033);
      if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
         this.progressAnimator.cancel();
      }

      String loadSplashErrorTips = nkpjupd3.㭐().ᢈ().getLoadSplashErrorTips();
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2190186742764811254L);
      // TextUtils.isEmpty treats null as empty, so a missing config tip also falls back to
      // getDefaultErrorTips.
      if (TextUtils.isEmpty(loadSplashErrorTips)) {
         loadSplashErrorTips = this.getDefaultErrorTips();
      }

      this.statusText.setVisibility(0);
      this.statusText.setText(loadSplashErrorTips);
      logStep(1982012156, 0.7684278146256216, -897136766);
      // The progress row becomes the tap target for retrying; onSkipClicked removes this listener
      // first, so a double tap cannot start two loads.
      this.progressContainer.setOnClickListener((View view) -> {
         this.onSkipClicked(view);
      });
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3219460967938885498L);
   }

   /**
    * Overridable default for the error tip, used when the config supplies none.
    */
   public String getDefaultErrorTips() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   /**
    * Static accessors such as this one let the anonymous listeners read and write private state.
    */
   public static boolean isStopped(lcjjus3 activity) {
      return activity.stopped;
   }


   public static boolean isAnimationCancelled(lcjjus3 activity) {
      return activity.animationCancelled;
   }

   /**
    * Binds the views after setContentView, before onCreate reads the intent, so launchSource is
    * still null while this runs. Visibility values: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
    */
   public void initViews() {
      this.splashContainer = (ViewGroup)this.findViewById(gfndifkgii9.id.splash_container);
      this.splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.progressContainer = this.findViewById(gfndifkgii9.id.ll_progress_container);
      this.progressBar = (ProgressBar)this.findViewById(gfndifkgii9.id.pb_splash);
      logStep(-55088562, 0.41462191074075927, -1394195617);
      this.statusText = (TextView)this.findViewById(gfndifkgii9.id.tv_status);
      this.initLoginViews();
      logStep(-13985343, 0.3068934120104153, 1358830906);
      SplashConfig splashConfig = nkpjupd3.㭐().ᢈ();
      if (splashConfig != null) {
         this.appNameText = (TextView)this.findViewById(gfndifkgii9.id.tv_app_name);
         ImageView appIcon = (ImageView)this.findViewById(gfndifkgii9.id.iv_icon);
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3389287121535954392L);
         if (appIcon != null) {
            appIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? 0 : 8);
         }

         if (this.appNameText != null) {
            logStep(477128921, 0.9380967797003021, -1924179872);
            // The app name becomes INVISIBLE rather than GONE, so it keeps its space in the
            // layout.
            this.appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? 0 : 4);
         }

         ImageView splashTop = (ImageView)this.findViewById(gfndifkgii9.id.iv_splash_top);
         if (splashTop != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7690948754372429913L);
            // The top image uses the inverse of the app-name flag, so exactly one of the two is
            // visible when both views exist.
            splashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? 4 : 0);
         }
      }

   }

   /**
    * Removes its own listener, marks the tap and reloads, which forces tryAutoLogin in loadSplash.
    */
   private void onSkipClicked(View view) {
      this.progressContainer.setOnClickListener(null);
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 847521978360876044L);
      StringDecoder.decode(new byte[]{}, new byte[]{});
      this.skipRequested = true;
      this.loadSplash(true);
   }

   /**
    * Replaces any earlier animator with a new one running from 1 to 99 over the configured
    * timeout. Cancelling the old one runs its cancel and end callbacks; with animationCancelled
    * set, that end callback does not retry. The bar reaches 100 only through completeProgress.
    */
   public void startProgressAnimation() {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      if (this.progressAnimator != null) {
         logStep(-557280069, 0.9267988383879507, -242863492);
         this.progressAnimator.cancel();
         this.progressAnimator = null;
      }

      this.progressAnimator = ValueAnimator.ofInt(1, 99);
      SplashConfig splashConfig = nkpjupd3.㭐().ᢈ();
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2099221058953538293L);
      this.progressContainer.setVisibility(0);
      // The update listener captures the splashConfig read at start time for this whole run.
      this.progressAnimator.addUpdateListener((ValueAnimator animator) -> {
         this.onProgressUpdate(splashConfig, animator);
      });
      logStep(517380992, 0.04013194774859785, 1016508798);
      this.progressAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationCancel(Animator animation) {
            // Marks the run as cancelled so the end callback that follows a cancel does not count
            // as a timeout.
            lcjjus3.setAnimationCancelled(lcjjus3.this, true);
            markProgress(-1334390439);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            // Runs on a natural end and after a cancel. An active status completes the progress.
            // Otherwise, unless cancelled or already agreed, it retries while retryCount is below
            // getAutoRetryTimes. Example: with 2 retries allowed, ends with retryCount 0 and 1
            // reload, and the end with 2 shows the error and resets the count to 0, for three runs
            // in all.
            if (pcfrtxgmjq9.getInstance().isActiveStatus()) {
               markProgress(1921144346);
               lcjjus3.completeProgressFor(lcjjus3.this);
            } else if (!lcjjus3.isAnimationCancelled(lcjjus3.this) && !lcjjus3.isSplashShown(lcjjus3.this)) {
               if (lcjjus3.getRetryCount(lcjjus3.this) < nkpjupd3.㭐().ᢈ().getAutoRetryTimes()) {
                  markProgress(355034886);
                  lcjjus3.incrementRetryCount(lcjjus3.this);
                  lcjjus3.this.loadSplash(true);
               } else {
                  markRetry(0.8687688600854189, 5457847787752702702L, 0.7572664F, 0.5328897F);
                  lcjjus3.showLoadErrorFor(lcjjus3.this);
                  lcjjus3.setRetryCount(lcjjus3.this, 0);
               }
            }

         }

         public static int markRetry(double weight, long marker, float first, float second) {
            return 1854023834;
         }

         public static double markProgress(int marker) {
            return 0.8686248422799062;
         }
      });
      logStep(1658762911, 0.8448252415109112, 707045564);
      this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      // A missing or non-positive config timeout falls back to 15000 ms; for example, 0 gives 15 s
      // and 8000 gives 8 s.
      long timeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L ? splashConfig.getLoadSplashTimeout() : 15000L;
      this.progressAnimator.setDuration(timeout);
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2791738733154158712L);
      AnimationUtil.fixDurationScale();
      this.progressAnimator.start();
      // Reset after start() because cancelling the previous animator above set it to true.
      this.animationCancelled = false;
   }

   public static boolean isSplashShown(lcjjus3 activity) {
      return activity.hasShownSplash;
   }


   public static boolean setAnimationCancelled(lcjjus3 activity, boolean cancelled) {
      activity.animationCancelled = cancelled;
      return cancelled;
   }

   /**
    * Returns without routing when the matching launch source has isPauseStartSplash set.
    * Otherwise, on its first call per cycle, it registers the ad event callback and the
    * splashLoader listener, then routes on the intent type. Later calls do nothing until
    * onAdFinished clears adRequested.
    */
   public void routeToNextPage() {
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchSource)) {
         logStep(136406262, 0.14857552242882843, -311646714);
         SplashConfig splashConfig = nkpjupd3.㭐().ᢈ();
         if (splashConfig != null && splashConfig.isPauseStartSplash()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.launchSource;
            return;
         }
      }

      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4497414031148635934L);
      if (!this.adRequested) {
         String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.launchSource;
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -986608908315005572L);
         this.adRequested = true;
         // onStatusChanged ends the splash through onAdFinished, onResult hides the progress row
         // and shows the user name, and onAdClicked reports the click.
         nkpjupd3.㭐().ṯ(new AdEventCallback() {
            @Override
            public void onStatusChanged(int status) {
               lcjjus3.this.onAdFinished(status);
               markCallback();
            }

            @Override
            public void onResult(String adId, String adName, String extra) {
               lcjjus3.this.hideProgress();
               markCallback();
               lcjjus3.this.showUserName();
            }

            public static void markCallback() {}

            @Override
            public void onAdClicked() {
               TrackingHelper.reportEvent(this);
            }
         });
         // onTimeout passes 4 and onError2 passes 2 to nkpjupd3.㭐().ἧ; onResult records the
         // finished flag and reloads now or after resume.
         this.splashLoader.setListener(new AdController.AdListener2() {
            @Override
            public void onTimeout() {
               StringDecoder.decode(new byte[]{}, new byte[]{});
               StringDecoder.decode(new byte[]{}, new byte[]{});
               markResult();
               nkpjupd3.㭐().ἧ(4);
            }

            @Override
            public void onResult(boolean finished) {
               StringDecoder.decode(new byte[]{}, new byte[]{});
               String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + finished + StringDecoder.decode(new byte[]{}, new byte[]{}) + lcjjus3.isStopped(lcjjus3.this);
               markLoad(0.7991351381157243, true, 0.676418362549045, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               lcjjus3.setNeedsRefresh(lcjjus3.this, finished);
               // The reload is deferred while stopped, and onResume consumes reloadOnResume to
               // perform it.
               if (lcjjus3.isStopped(lcjjus3.this)) {
                  lcjjus3.setReloadOnResume(lcjjus3.this, true);
               } else {
                  markResult();
                  lcjjus3.reloadAfterResumeFor(lcjjus3.this);
               }

            }

            @Override
            public void onError2(String error) {
               StringDecoder.decode(new byte[]{}, new byte[]{});
               String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
               nkpjupd3.㭐().ἧ(2);
               markError(2758194566373123025L);
            }

            public static void markResult() {}

            public static int resultCode() {
               return -22632431;
            }

            public static double markError(long marker) {
               return 0.9404554850648404;
            }

            public static String resultLabel() {
               return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float markLoad(double weight, boolean flag, double factor, String label) {
               return 0.855904F;
            }
         });
         logStep(417484572, 0.8527828917561937, -781829858);
         SplashConfig splashConfig = nkpjupd3.㭐().ᢈ();
         // A null intent or a missing extra gives type 0, which takes the default branch. Types 1
         // and 2 call ࠁ with getLoginPage and false or getRouteTag and true, type 3 calls ޔ with
         // getTargetPage, and each returns at once.
         int type = this.getIntent() == null ? 0 : this.getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         switch(type) {
         case 1:
            logStep(-1912054696, 0.8191491137880332, 952100682);
            nkpjupd3.㭐().ࠁ(this.activityRef.get(), this.getLoginPage(), false);
            return;
         case 2:
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -566518347970071284L);
            nkpjupd3.㭐().ࠁ(this.activityRef.get(), this.getRouteTag(), true);
            return;
         case 3:
            nkpjupd3.㭐().ޔ(this.activityRef.get(), this.getTargetPage());
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7775451865296740089L);
            return;
         default:
            // splashLoader.show runs only when the config is absent or not on the original logic
            // and both the media and platform configs are null. Every other case, such as a config
            // with isOriginalLogicLoadSplash true, falls through to ᅑ below.
            if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) && AdManager2.getInstance().getMediaConfig() == null) {
               logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6501093454092374211L);
               if (AdManager2.getInstance().getPlatformConfig() == null) {
                  logStep(420605618, 0.6400125752401019, -1545050072);
                  this.splashLoader.show(this.activityRef.get(), this.launchSource, nkpjupd3.㭐().㞑());
                  return;
               }
            }

            // The fourth argument is true when launchSource differs from the decoded constant,
            // matching the padding rule in prepareRoute.
            nkpjupd3.㭐().ᅑ(this.activityRef.get(), this.splashContainer, this.launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchSource), false, this.launchMode);
         }
      }

   }
   /**
    * Acts only when the status equals 3: it cancels a running animator, fills the bar to 100 and
    * shows the status text and the progress row. Any other status only logs.
    */
   private void completeProgress() {
      if (pcfrtxgmjq9.getInstance().getStatus() != 3) {
         logStep(-1120587454, 0.4949591866402454, 1132004446);
      } else {
         if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
         }

         logStep(-1427960702, 0.039300427932073334, -1981102391);
         this.progressBar.setProgress(100);
         this.statusText.setVisibility(0);
         this.statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.progressContainer.setVisibility(0);
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1106814614608133647L);
      }
   }
   public static void completeProgressFor(lcjjus3 activity) {
      activity.completeProgress();
   }


   /**
    * Zeroes the container padding unless the launch source matches the decoded constant, then
    * routes; reloadAfterResume later reads that padding.
    */
   public void prepareRoute() {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      logStep(602991455, 0.1548170874238537, -1139442257);
      if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchSource)) {
         this.splashContainer.setPadding(0, 0, 0, 0);
      }

      this.routeToNextPage();
   }

   public static int setRetryCount(lcjjus3 activity, int count) {
      activity.retryCount = count;
      return count;
   }


   public String getRouteTag() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Nothing loads here unless vjnit7.ensurePrivacyAgreed returns true; in that case loadSplash
    * runs first and a statistics event is sent after it.
    */
   public void checkAutoLogin() {
      if (vjnit7.ensurePrivacyAgreed(this.activityRef.get())) {
         logStep(-1677353535, 0.4464092656693681, 22126854);
         this.loadSplash(false);
         QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
      }
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1704916755809186269L);
   }

   /**
    * Runs on the UI thread through postAgreeChanged. Agreement marks the splash as shown, routes
    * and reports the channel. Refusal, when the login button exists, shows the button only for an
    * active status, hiding the progress row and completing it for status 3. Both paths end in the
    * subclass hook.
    */
   private void onAgreeChanged(boolean agreed) {
      if (agreed) {
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6625012067471913135L);
         this.hasShownSplash = true;
         if (this.isDirectLoadEnabled()) {
            this.fallbackRoute();
         } else {
            logStep(-167666067, 0.5136125289299441, 1591743444);
            this.prepareRoute();
         }

         pcfrtxgmjq9.getInstance().reportChannel(this.getApplicationContext());
      } else if (this.wxLoginButton != null) {
         logStep(2016273313, 0.027653285581824005, 1131599322);
         if (pcfrtxgmjq9.getInstance().isActiveStatus()) {
            this.hideProgress();
            if (3 == pcfrtxgmjq9.getInstance().getStatus()) {
               this.completeProgress();
            }

            logStep(-1090388635, 0.9162126602062343, -302608473);
            this.wxLoginButton.setVisibility(0);
         } else {
            this.wxLoginButton.setVisibility(8);
         }
      }

      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4568183390228235765L);
      this.onPrivacyChanged(agreed);
   }

   /**
    * Post-increment: it returns the count before the increment.
    */
   public static int incrementRetryCount(lcjjus3 activity) {
      return activity.retryCount++;
   }

   @Override
   public abstract int getRequestedOrientation();

   /**
    * Key code 4 is KEYCODE_BACK; returning true consumes it, and with the empty onBackPressed,
    * back presses do not close the splash through this class.
    */
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if (keyCode == 4) {
         logStep(-650552347, 0.372949736159485, 1697180941);
         return true;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }

   @Override
   public void onBackPressed() {
   }

   /**
    * Routes only when the boolean extra is true. setIntent is not called, so getIntent() in
    * routeToNextPage still returns the launching intent and its type extra.
    */
   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
         logStep(-1565942954, 0.36075265237841014, -1520911773);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         this.routeToNextPage();
      }

   }
   public void onLoginChanged(boolean success) {
      this.notifyLoginState(success);
   }

   public abstract void onLoginCancelled();

   /**
    * Posts to the UI thread because onAgreeChanged updates views and callers may be on other
    * threads.
    */
   public void postAgreeChanged(final boolean agreed) {
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + agreed;
      logStep(776155210, 0.9044388132773212, -764877167);
      this.runOnUiThread(new Runnable() {
         public void run() {
            lcjjus3.this.onAgreeChanged(agreed);
         }
      });
      logStep(-1525396000, 0.9441209715496376, 254327552);
   }

   public abstract void onPrivacyChanged(boolean agreed);

   /**
    * Forwards the login result only when caching is disabled; with caching enabled this path
    * triggers no routing.
    */
   private void notifyLoginState(boolean status) {
      AdConfig2 sdkConfig = pcfrtxgmjq9.getInstance().getSdkConfig();
      if (!sdkConfig.isCacheEnabled()) {
         this.postAgreeChanged(status);
      }

      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2275892776016998052L);
   }

   public String getLoginPage() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String getTargetPage() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public abstract void refreshLayout();

   /**
    * Handles only request code 70: a result of 0 (RESULT_CANCELED) exits the splash, -1
    * (RESULT_OK) initialises the app and calls onLoginCancelled, and other codes are ignored.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5486999873228086378L);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (requestCode == 70) {
         String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
         if (resultCode == 0) {
            logStep(1727102459, 0.9735681665725281, 745869997);
            this.exitSplash();
         } else if (resultCode == -1) {
            AppStarter.initApp(this.getApplication());
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7894264190684261191L);
            this.onLoginCancelled();
         }
      }

   }

   /**
    * Sends the broadcast before finish() so receivers hear of the exit while this activity still
    * exists.
    */
   private void exitSplash() {
      this.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3582597398421730199L);
      this.finish();
   }

   /**
    * Overridable route used when isDirectLoadEnabled is true; the default just calls prepareRoute.
    */
   public void fallbackRoute() {
      this.prepareRoute();
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4333745126839088756L);
   }

   /**
    * The order is required: the window is made transparent before super.onCreate, and
    * requestWindowFeature(1), FEATURE_NO_TITLE, must come before setContentView or the platform
    * throws. setFlags(1024, 1024) applies FLAG_FULLSCREEN. splashLoader is created before
    * checkAutoLogin so that any routing reached from there finds it.
    */
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      StatusBarHelper.makeTransparent(this);
      logStep(-1646602878, 0.05530107972016396, -1363456776);
      super.onCreate(savedInstanceState);
      // Uses the subclass's getRequestedOrientation override as the orientation to request.
      this.setRequestedOrientation(this.getRequestedOrientation());
      sAlive = true;
      this.requestWindowFeature(1);
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8091065498704061775L);
      this.getWindow().setFlags(1024, 1024);
      this.setContentView(this.getLayoutRes());
      this.activityRef = new WeakReference<>(this);
      logStep(152915275, 0.7948520918137051, 784152556);
      this.initViews();
      if (this.getIntent() != null) {
         this.launchSource = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.launchMode = this.getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      // An absent or empty launch source falls back to the decoded default, so later equals checks
      // never see null.
      if (TextUtils.isEmpty(this.launchSource)) {
         logStep(1177366694, 0.5368187674925217, -1236619642);
         this.launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      this.splashLoader = new AdController();
      this.checkAutoLogin();
   }

   /**
    * Cancels the animator, which fires its cancel and end callbacks, and hides the row before the
    * views are torn down.
    */
   @Override
   public void onDestroy() {
      sAlive = false;
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7311393793732328028L);
      this.hideProgress();
      super.onDestroy();
   }


   public static boolean setNeedsRefresh(lcjjus3 activity, boolean needsRefresh) {
      activity.needsRefresh = needsRefresh;
      return needsRefresh;
   }

   /**
    * Writes the animated value (1 to 99) to the bar and the status text. An active status uses the
    * plain template with the progress. Otherwise the reload tips get (retryCount, progress) and
    * the load tips get (progress). Example: retryCount 2 and progress 40 give format(template, 2,
    * 40). A bad config template, or a null splashConfig, throws inside try and falls back to the
    * default template.
    */
   private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animator) {
      int progress = (Integer)animator.getAnimatedValue();
      logStep(-698682765, 0.607820687613106, 2013379008);
      this.progressBar.setProgress(progress);
      String nextString;
      if (pcfrtxgmjq9.getInstance().isActiveStatus()) {
         nextString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
      } else {
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -732941043683343593L);
         if (this.retryCount > 0) {
            final String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                nextString = String.format(Locale.getDefault(), (String)(TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips()), this.retryCount, progress);
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2251596859901140024L);
            } catch (Exception e) {
                nextString = String.format(Locale.getDefault(), defaultTips, this.retryCount, progress);
            }
         } else {
            final String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 380951247740064193L);
                nextString = String.format(Locale.getDefault(), (String)(TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips()), progress);
            } catch (Exception e) {
                nextString = String.format(Locale.getDefault(), defaultTips, progress);
            }
         }
      }

      logStep(859129425, 0.13698501736057156, -1743898948);
      this.statusText.setText(nextString);
   }

   private void reloadAfterResume() {
      // Bottom padding 0, set by prepareRoute or by tracking in initLoginViews, is read as the
      // showLoginPage flag.
      boolean showLoginPage = this.splashContainer.getPaddingBottom() == 0;
      monvoo0.ἧ(this.activityRef.get(), this.launchSource, showLoginPage, this.needsRefresh, this.launchMode);
      logStep(-1224080555, 0.0834844890361327, -1818701084);
   }
   public static void reloadAfterResumeFor(lcjjus3 activity) {
      activity.reloadAfterResume();
   }

   public static boolean setReloadOnResume(lcjjus3 activity, boolean reloadOnResume) {
      activity.reloadOnResume = reloadOnResume;
      return reloadOnResume;
   }

   public static int getRetryCount(lcjjus3 activity) {
      return activity.retryCount;
   }

   /**
    * A tap during status 2 only logs. Otherwise an unchecked required privacy box stops login with
    * a toast. The status is then set to 2 before the checks: a missing app id or a null API
    * reports onFailure, and a set preference flag shows the logout string instead. Only the last
    * branch hides the button, sends the auth request and starts the progress if it is not already
    * running.
    */
   private void onLoginButtonClicked(boolean showLoginPage, CheckBox cb, View view) {
        if (pcfrtxgmjq9.getInstance().getStatus() == 2) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7658650326116578096L);
        } else {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (showLoginPage && cb != null && !cb.isChecked()) {
                ToastUtils2.showShort(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3917625113714420587L);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            } else {
                logStep(812646458, 0.5194384017246277, 131013294);
                pcfrtxgmjq9.getInstance().setStatus((byte)2);
                if (TextUtils.isEmpty(pcfrtxgmjq9.getInstance().getWechatAppId(this.getApplicationContext()))) {
                    pcfrtxgmjq9.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(1470729440, 0.14297502471409296, 1432630121);
                    ToastUtils2.showShort(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                } else {
                    logStep(-311451804, 0.615731015720741, 1701898737);
                    if (WeChatHelper.getApi(this.getApplicationContext(), pcfrtxgmjq9.getInstance().getWechatAppId(this.getApplicationContext())) == null) {
                        pcfrtxgmjq9.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    } else {
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -193723096469483019L);
                        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                            ToastUtils2.showShort(this.getApplicationContext(), this.getResources().getString(gfndifkgii9.string.qfq_logout));
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        } else {
                            logStep(-1509456120, 0.05778509483590122, 1749128474);
                            this.wxLoginButton.clearAnimation();
                            this.wxLoginButton.invalidate();
                            this.wxLoginButton.setVisibility(8);
                            WeChatHelper.sendAuthRequest(this.getApplicationContext(), pcfrtxgmjq9.getInstance().getWechatAppId(this.getApplicationContext()));
                            logStep(2121685298, 0.8284085149205814, 1889378731);
                            if (this.progressAnimator == null || !this.progressAnimator.isRunning()) {
                                this.startProgressAnimation();
                            }

                        }
                    }
                }
            }
        }
    }

   /**
    * Clears stopped and performs a reload that was deferred while the activity was stopped,
    * clearing the flag first so it runs once.
    */
   @Override
   public void onResume() {
      super.onResume();
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5509980249229083942L);
      this.stopped = false;
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.reloadOnResume;
      if (this.reloadOnResume) {
         this.reloadOnResume = false;
         this.reloadAfterResume();
      }
   }

   @Override
   public void onStop() {
      super.onStop();
      logStep(1728467694, 0.278972663789924, -321914705);
      // Makes later AdListener2 results defer their reload until onResume.
      this.stopped = true;
      StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Shows tv_user only when the SDK config is present and secure and the platform id is
    * non-empty, then hides it with GONE 500 ms later. tv_user must exist in the layout, since it
    * is used without a null check.
    */
   public void showUserName() {
      AdConfig2 config = pcfrtxgmjq9.getInstance().getSdkConfig();
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2561264841951958710L);
      if (config != null && config.isSecure()) {
         String userName = AdHelper.getPlatformId();
         if (TextUtils.isEmpty(userName)) {
            return;
         }
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1714360768774047272L);
         TextView tvUser = (TextView)this.findViewById(gfndifkgii9.id.tv_user);
         tvUser.setVisibility(0);
         tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName, Integer.valueOf(AppFeatures.getFeatureValue())));
         tvUser.postDelayed(() -> {
            tvUser.setVisibility(8);
         }, 500L);
      }
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4883737528226650789L);
   }

   /**
    * Cancelling a running animator fires its cancel and end callbacks before the row is hidden.
    */
   public void hideProgress() {
      if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
         logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6651441431018688192L);
         this.progressAnimator.cancel();
      }

      this.progressContainer.setVisibility(8);
   }
   /**
    * Clears adRequested, shows the user name and finishes with a fade transition;
    * overridePendingTransition must follow finish() to apply to this exit.
    */
   public void onAdFinished(int status) {
      this.adRequested = false;
      logStep(1609179705, 0.7317728557898742, -689832389);
      this.showUserName();
      this.finish();
      this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }
}
