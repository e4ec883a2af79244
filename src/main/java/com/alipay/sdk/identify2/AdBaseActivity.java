/*
 * Base for activities that host a single ad view and close themselves when a matching callback
 * arrives. `showAd` asks `AdViewFactory` for a view built from `adSettings` and `owner`, then
 * binds it into a container with an event listener. Subclasses supply the view binding, failure
 * handling, UI refresh and resource release. `loadAd` registers a close callback under a key built
 * from `adKey`, and `closeAd` removes that same key before finishing with a fade transition.
 */
package com.alipay.sdk.identify2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.bpv5;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.newscan.guangsucly.R;
import com.alipay.sdk.checkin4.OrientationFixActivity;

import app.adreward.CallbackManager;

import ads.AdViewFactory;

import app.json.JsonUtils;

import report.ReportStrings;

import app.ads13.AdContainer;

public abstract class AdBaseActivity extends OrientationFixActivity {

    public ImageView backButton;
    public nlvl1 owner;
    public bpv5 cacheConfig;
    public ImageView skipImage;
    public TextView countdownView;
    public int adPosition;
    /**
     * Cancelled in `onDestroy`, so a pending tick cannot run against a destroyed activity.
     */
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean adReady;
    public boolean adClicked = false;
    public String pageName;
    public String adKey;
    public ImageView closeButton;
    public RelativeLayout adContainer;
    public rnqc1 adSettings;
    /**
     * Set by `showAd` and left null when the factory returns nothing; `onDestroy` destroys it only
     * if present.
     */
    public AdContainer adView;
    public ImageView logoView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    public void loadAd() {
        // The key is a fixed prefix plus `adKey`, the same expression `closeAd` removes. Any
        // result delivered under that key closes this page.
        CallbackManager.getInstance().register(ReportStrings.decrypt(new byte[]{}, new byte[]{}) + adKey, result -> closeAd());
    }

    public void closeAd() {
        // Subclass cleanup runs first, then the callback is unregistered so it cannot close the
        // page a second time, and only then does the activity finish.
        releaseResources();
        CallbackManager.getInstance().removeByKey(ReportStrings.decrypt(new byte[]{}, new byte[]{}) + adKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleAction(String action) {
        // A blank action or a blank `adKey` dispatches nothing.
        if (!JsonUtils.isBlank(action)) {
            if (!JsonUtils.isBlank(adKey)) {
                // These actions are forwarded and also close the page
                if (action.equals(ReportStrings.decrypt(new byte[]{}, new byte[]{})) || action.equals(ReportStrings.decrypt(new byte[]{}, new byte[]{})) ||
                        action.equals(ReportStrings.decrypt(new byte[]{}, new byte[]{}))) {
                    // The dispatch comes before `closeAd` so listeners still receive the action
                    // before the page finishes.
                    CallbackManager.getInstance().dispatch(adKey, action);
                    closeAd();
                }else{
                    CallbackManager.getInstance().dispatch(adKey, action);
                }
            }
        }
    }

    public void showAd(RelativeLayout adContainer) {
        // A null result skips binding entirely and goes straight to `onAdFailed`.
        adView = AdViewFactory.createAdView(adSettings, owner, this);
        if (adView != null) {
            bindViews();
            // True when there is no cache config or its `noCache` field is 0. For example, a null
            // config gives true, and `noCache` == 1 gives false.
            boolean noCache = (cacheConfig == null || cacheConfig.noCache == 0);
            adView.bindAd(adContainer, new AdContainer.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (adContainer != null) {
                        // Clearing the container passed in removes the ad's views from the page
                        // once it is clicked.
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdFailed();
                }
            }, noCache);
        } else {
            onAdFailed();
        }
        // Runs whether or not an ad view was created.
        refreshUi();
    }

    public abstract void bindViews();

    public abstract void onAdFailed();

    public abstract void refreshUi();

    public abstract void releaseResources();
}
