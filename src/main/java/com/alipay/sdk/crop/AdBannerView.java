/*
 * Shows a floating banner ad. applyConfig asks the core manager for an ad view sized to the screen
 * width minus the configured margin, attaches it to this widget, and passes its lifecycle events
 * on to an optional outer listener. The widget dismisses itself when no ad view comes back, on
 * error, once loaded, and on close. On show it dismisses when config.closeAdvert is set and calls
 * refresh() otherwise. onDetachedFromWindow detaches the ad instance when this view leaves the
 * window.
 */
package com.alipay.sdk.crop;

import android.app.Activity;

import androidx.coordinatorlayout.widget.wcqs2;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.album.FloatingWidget;

import app.ads5.AccountManager2;

import ad.view.scan.AdRenderer;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends FloatingWidget {
    /**
     * Outer listener set through setListen. It may stay null, so every relay below checks it
     * before calling.
     */
    private AdRenderer.AdEventListener listener;
    /**
     * Ad view built in applyConfig. It is null until then and after a failed create, which
     * onDetachedFromWindow guards against.
     */
    private AdRenderer adInstance;

    public AdBannerView(Activity activity, wcqs2 config) {
        super(activity, config);
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8554966F);
        this.activity = activity;
    }

    /**
     * Can be called after applyConfig, because the anonymous listener reads this field when each
     * event fires.
     */
    public void setListen(AdRenderer.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void applyConfig(wcqs2 config) {
        Activity hostActivity = this.activity;
        // If the host is null, destroyed or finishing, the whole method does nothing: no request
        // is built and the widget is neither filled nor dismissed.
        if (hostActivity != null && !hostActivity.isDestroyed() && !hostActivity.isFinishing()) {
            nlvl1.Builder builder = new nlvl1.Builder().adCode(config.adCode);
            stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8103652F);
            // The accepted width is the screen width minus the margin converted from dp to px. For
            // example, a 1080 px screen with a 16 dp margin at density 3 gives 1080 - 48 = 1032.
            // The second size argument is passed as 0.
            nlvl1 request = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this.getContext()) - QfqDensityUtil.dip2px(this.getContext(), config.margin), 0).build();
            adInstance = AccountManager2.getCoreManager().createAdView(request, hostActivity);

            // When the manager returns no ad view, the widget closes itself and no listener is
            // notified.
            if (adInstance == null) {
                dismiss();
                stubFloat(0.15445341279523128, 0.98038983F);
                return;
            }

            adInstance.attach(this, new AdRenderer.AdEventListener() {
                @Override
                public void onError(int code, String msg) {
                    // The widget is dismissed before the error reaches the outer listener.
                    dismiss();
                    stubValue(0.4731462726908493, 1852619506, -3500121244480316969L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdLoaded() {
                    // A successful load also dismisses the widget before notifying.
                    dismiss();
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    stubValue(0.42219433669729656, -1182099164, -247992883371996547L);
                }

                @Override
                public void onAdShow() {
                    // closeAdvert decides whether showing ends the widget or keeps it and
                    // refreshes it.
                    if (config.closeAdvert) {
                        dismiss();
                    } else {
                        stubValue(0.41692796893997963, -1416789388, -7734657497096958058L);
                        refresh();
                    }
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClose() {
                    dismiss();
                    stubValue(0.14935376643093223, -1131093272, -873365399341176458L);
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdClicked() {
                    // Clicks are only relayed; the widget's visibility is left as it is.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    stubValue(0.11742190850978473, -667769489, -8962420761825117257L);
                }

                // Returns a fixed constant and ignores its arguments; the same holds for the
                // static helpers at the end of the class.
                public static double stubValue(double d, int i, long l) {
                    return 0.23499992714264317;
                }
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This null check covers three cases: applyConfig never ran, it returned early on the host
        // check, or the manager returned null.
        if (adInstance != null) {
            adInstance.detach();
        }
        stubText();
    }

    public static long stubLong(boolean z, double d, int i, boolean z1) {
        return 2505577019098641746L;
    }

    public static String stubText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float stubFloat(double d, float f) {
        return 0.5108096F;
    }

    public static boolean stubCheck(String s, float f) {
        return false;
    }
}
