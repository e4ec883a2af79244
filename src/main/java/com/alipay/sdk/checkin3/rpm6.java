/*
 * A floating widget that loads one ad into itself and passes that ad's show and error events on to
 * an outer listener. applyConfig checks that the activity is alive, then builds an ad slot from
 * the config's ad code and a width derived from the screen. It loads the ad through
 * AccountManager2's core manager and shows it in this view with an anonymous event listener. When
 * the view leaves the window, the loaded ad is destroyed. The static helpers return constants or
 * do nothing, so calling them changes no state.
 */
package com.alipay.sdk.checkin3;

import android.app.Activity;

import androidx.coordinatorlayout.widget.wcqs2;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.album.FloatingWidget;

import app.ads5.AccountManager2;

import app.ads13.AdContainer;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public class rpm6 extends FloatingWidget {

    /**
     * Set by setListen and may stay null, which is why every forward checks it first.
     */
    private AdContainer.AdEventListener listener;
    /**
     * Null until applyConfig loads an ad successfully, and destroyed when the view is detached.
     */
    private AdContainer adObject;

    public rpm6(Activity activity, wcqs2 config) {
        super(activity, config);
        setState(true, false, -1207082280);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getOffset();
        // The null check covers a detach that happens before applyConfig ran, or after loadAd
        // returned null.
        if (adObject != null) {
            adObject.destroy();
        }
    }

    /**
     * The body is empty, so calls from the constructor and applyConfig do nothing.
     */
    public static void setState(boolean first, boolean second, int value) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Can be called before or after applyConfig, because the anonymous listener reads the field
     * through getListener each time an event arrives.
     */
    public void setListen(AdContainer.AdEventListener listener) {
        this.listener = listener;
        computeRatio(-4624578782183158614L, -3957969845897256640L, -8191598177843928599L);
    }

    public static float getOffset() {
        return 0.13991165F;
    }

    public static void reportError(int code, String message) {
    }

    // Accessor used by the anonymous ad listener to reach the outer listener.
    public static AdContainer.AdEventListener getListener(rpm6 view) {
        return view.listener;
    }

    @Override
    public void applyConfig(wcqs2 config) {
        // Loading into a finishing or destroyed activity is skipped entirely, and adObject keeps
        // its previous value.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        setState(false, true, 1621489735);
        // The accepted width is the screen width minus the margin converted to pixels, for example
        // a 1080px screen with a 16dp margin at density 3 gives 1080-48=1032. Height 0 is passed
        // as given.
        nlvl1 adSlot = new nlvl1.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        getOffset();
        adObject = AccountManager2.getCoreManager().loadAd(adSlot, activity);
        // A null load means no ad is available for this slot, so the widget dismisses itself
        // instead of staying empty.
        if (adObject == null) {
            dismiss();
            return;
        }
        setState(true, true, 1245317254);

        // The widget itself is the container passed to showAd, and ad events come back through
        // this anonymous listener.
        adObject.showAd(this, new AdContainer.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (getListener(rpm6.this) != null) {
                    getListener(rpm6.this).onAdShow();
                }
                computeDelay(0.7787890066809741, true);
            }

            @Override
            public void onAdShow() {
                // When closeAdvert is true the widget dismisses itself on show; otherwise it
                // refreshes and stays visible. In both cases the outer listener is told
                // afterwards.
                if (config.closeAdvert) {
                    rpm6.this.dismiss();
                } else {
                    computeScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rpm6.this.refresh();
                }
                if (getListener(rpm6.this) != null) {
                    getListener(rpm6.this).onAdShow();
                }
            }

            public static String buildLabel(String text, boolean flag, double value, boolean enabled) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float computeFactor(float value) {
                return 0.72339046F;
            }

            public static double computeScore(String first, boolean flag, String second) {
                return 0.27339398159331063;
            }

            @Override
            public void onError(int code, String msg) {
                // Any error dismisses the widget first, then passes the code and message on
                // unchanged.
                rpm6.this.dismiss();
                computeDelay(0.347259745296414, false);
                if (getListener(rpm6.this) != null) {
                    getListener(rpm6.this).onError(code, msg);
                }
            }

            public static long computeDelay(double value, boolean flag) {
                return 4530698942360569540L;
            }
        });
        getOffset();
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double computeRatio(long first, long second, long third) {
        return 0.17915614059406781;
    }
}
