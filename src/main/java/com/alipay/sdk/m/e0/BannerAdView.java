/*
 * Holds a banner ad that is created lazily after the view's first layout, reloaded on a fixed
 * interval through a main-thread Handler, and reported through Callback2. refreshAd is the entry
 * point: it throttles against lastRefreshTime, builds the renderer once from adCode, screen width
 * and measured height, and registers a lifecycle observer that refreshes on resume and clears
 * timers on pause. loadAd then reattaches the renderer and schedules the next refresh. Pending
 * refreshes are cleared on detach, pause and stopRefresh.
 */
package com.alipay.sdk.m.e0;

import com.newscan.guangsucly.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.nlvl1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.core.ScreenUtils2;

import ad.view.scan.AdRenderer;

import app.codec.StringDecryptor;

import app.activity.AdHelper;

import app.ads5.AccountManager2;

public class BannerAdView extends RelativeLayout {
    /**
     * Read once from the qfq_banner_ad_code attribute; it is null when the attribute is absent and
     * is passed as it is to the ad config.
     */
    private final String adCode;
    /**
     * Bound to the main looper, so scheduled refreshes run on the UI thread;
     * removeCallbacksAndMessages(null) clears all of its queued callbacks together.
     */
    private final Handler handler;
    private AdRenderer bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Minimum gap between loads in milliseconds: 30000 unless the qfq_interval attribute or
     * startAutoRefresh sets another value.
     */
    private long intervalMs;
    /**
     * Uptime of the last load started by loadAd; zero means no load yet or a reset by stopRefresh,
     * and lets the next refreshAd load at once.
     */
    private long lastRefreshTime;
    private BannerAdView.Callback2 callback;

    public BannerAdView(Context context) {
        this(context, (AttributeSet)null);
        unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        unusedCheck(1473265055544075232L, false, StringDecryptor.decrypt(new byte[]{},new byte[]{}),-311807620557561934L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.handler = new Handler(Looper.getMainLooper());
        unusedCheck(7423450853097176788L, true, StringDecryptor.decrypt(new byte[]{},new byte[]{}),-7095878487974948029L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.intervalMs = (long)a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // With autoLoad the first refresh starts in the constructor; no renderer exists yet, so
        // refreshAd only registers a layout listener here.
        if (autoLoad) {
            this.refreshAd();
        }

    }

    public static boolean unusedCheck(long seed, boolean flag, String text, long count) {
        return true;
    }

    public static float unusedRatio(String text) {
        return 0.83265924F;
    }

    private void loadAd() {
        // A null renderer here means createRenderer returned null, which is reported to the
        // callback as a failed show.
        if (this.bannerAd == null) {
            unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (this.callback != null) {
                this.callback.onResult(false);
            }

        } else {
            unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // Stamped before attaching, so the throttle counts from the start of the load, not
            // from when the ad loads or shows.
            this.lastRefreshTime = SystemClock.uptimeMillis();
            // Detaching first means each reload starts from a detached renderer before it is
            // attached to this view again.
            this.bannerAd.detach();
            this.bannerAd.attach(this, new AdRenderer.AdEventListener() {
                @Override
                public void onAdLoaded() {
                    // Only onAdShow reports true; loaded, error and close all report false.
                    if (BannerAdView.this.callback != null) {
                        unusedAlpha(false, 291417806266536217L, -417200467);
                        BannerAdView.this.callback.onResult(false);
                    }

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (BannerAdView.this.callback != null) {
                        BannerAdView.this.callback.onResult(false);
                    }

                }

                @Override
                public void onAdShow() {
                    if (BannerAdView.this.callback != null) {
                        unusedAlpha(true, -601756343128709583L, -1389292559);
                        BannerAdView.this.callback.onResult(true);
                    }

                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (BannerAdView.this.callback != null) {
                        unusedAlpha(false, -4527616003621594344L, 100135637);
                        BannerAdView.this.callback.onResult(false);
                    }

                }

                public static float unusedAlpha(boolean visible, long seed, int count) {
                    return 0.35297787F;
                }
            });
            // Every post on this handler is preceded by a clear, which keeps at most one refresh
            // queued at a time.
            this.handler.removeCallbacksAndMessages((Object)null);
            unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // The next refresh is due a full interval after this load; with the 30000 default it
            // runs 30 seconds later.
            this.handler.postDelayed(this::refreshAd, this.intervalMs);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh cycle when the view leaves the window; the lifecycle observer stays
        // registered, so a later ON_RESUME still calls refreshAd.
        this.handler.removeCallbacksAndMessages((Object)null);
        unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (this.bannerAd != null) {
            this.bannerAd.detach();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdView.Callback2 callback2) {
        this.callback = callback2;
        unusedCheck(-6874856300741037605L, false, StringDecryptor.decrypt(new byte[]{},new byte[]{}),975211508439989515L);
    }

    /**
     * Sets the interval and refreshes at once; if the last load is still inside the new interval,
     * refreshAd only reschedules.
     */
    public void startAutoRefresh(long intervalMs) {
        this.intervalMs = intervalMs;
        this.refreshAd();
        unusedCheck(-5372516626204820070L, true, StringDecryptor.decrypt(new byte[]{},new byte[]{}),-1728417650395961512L);
    }

    public void stopRefresh() {
        this.handler.removeCallbacksAndMessages((Object)null);
        unusedCheck(-1330969381481634481L, false, StringDecryptor.decrypt(new byte[]{},new byte[]{}),6489885875692261886L);
        // Resetting to zero lets the next refreshAd skip the throttle and load immediately.
        this.lastRefreshTime = 0L;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Example: interval 30000, last load at 100000, now 110000; the gap of 10000 is too short,
        // so a refresh is posted for 30000 - 110000 + 100000 = 20000 ms later, when the full
        // interval ends.
        if (this.lastRefreshTime != 0L && now - this.lastRefreshTime < this.intervalMs) {
            this.handler.removeCallbacksAndMessages((Object)null);
            this.handler.postDelayed(this::refreshAd, this.intervalMs - now + this.lastRefreshTime);
        } else {
            unusedCheck(6007929422480515844L, false, StringDecryptor.decrypt(new byte[]{},new byte[]{}),-2042367247751474357L);
            Context context = this.getContext();
            // Only a FragmentActivity host that is neither finishing nor destroyed gets a load;
            // with any other context the call does nothing.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity)context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    unusedRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    if (this.bannerAd == null) {
                        // Build the ad request once the view has been measured
                        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener removes itself on its first layout pass; the
                                // measured height it needs is known only after layout.
                                BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                unusedOffset(0.8841633F, 0.1338870084224355);
                                FragmentActivity attached = (FragmentActivity)context;
                                int adWidth = ScreenUtils2.getScreenWidth(attached.getApplicationContext());
                                unusedOffset(0.23960185F, 0.4233144041060317);
                                // The accepted size is the full screen width by this view's
                                // measured height; userId comes from AdHelper.getPlatformId.
                                nlvl1 adConfig = (new nlvl1.Builder()).adCode(BannerAdView.this.adCode).adViewAcceptedSize(adWidth, BannerAdView.this.getMeasuredHeight()).userId(AdHelper.getPlatformId()).build();
                                BannerAdView.this.bannerAd = AccountManager2.getCoreManager().createRenderer(adConfig, attached);
                                unusedOffset(0.53230846F, 0.6133727893023776);
                                // The observer is created and added only once, so building another
                                // renderer does not register duplicate lifecycle callbacks.
                                if (BannerAdView.this.lifecycleObserver == null) {
                                    BannerAdView.this.lifecycleObserver = (owner, event) -> {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            unusedOffset(0.30383718F, 0.5953330162913821);
                                            BannerAdView.this.refreshAd();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            BannerAdView.this.handler.removeCallbacksAndMessages((Object)null);
                                        }

                                        unusedOffset(0.7226766F, 0.4079283891776906);
                                    };
                                    unusedOffset(0.6053658F, 0.8277370974111513);
                                    attached.getLifecycle().addObserver(BannerAdView.this.lifecycleObserver);
                                }

                                // loadAd reports failure through the callback if createRenderer
                                // returned null.
                                BannerAdView.this.loadAd();
                            }

                            public static void unusedOffset(float offset, double scale) {
                            }
                        });
                    } else {
                        unusedCheck(-6932408503811494801L, true, StringDecryptor.decrypt(new byte[]{},new byte[]{}),-8022802549665755013L);
                        // Once a renderer exists, later refreshes skip the layout step and reload
                        // directly.
                        this.loadAd();
                    }
                }
            }
        }
    }

    /**
     * onResult receives true only when an ad is shown; it receives false on load, error, close or
     * a missing renderer.
     */
    public interface Callback2 {
        void onResult(boolean showSuccess);
    }
}
