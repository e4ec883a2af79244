/*
 * Declares the operations an ad SDK adapter exposes on top of AdBase. These are a name, a
 * builder-driven load with a listener setter, and per-format load and show calls for splash,
 * banner, interstitial, reward video, mixed video and full-screen ads. Each format call takes the
 * host Activity plus string arguments, and showBannerAt also takes an int.
 */
package app.ads11;

import android.app.Activity;

import app.ads4.AdBase;

import adrequest.AdBuilder;

import app.reward.RequestBuilder;

public interface AdSdk extends AdBase {
    @Override
    String getName();

    void loadAdWithListener(Activity activity, AdBuilder builder);

    void setAdListener(RequestBuilder listener);

    void loadSplash(Activity activity, String placeholder);

    void showBanner(Activity activity, String arg1);

    void showBannerAt(Activity activity, int where, String cacheName);

    void loadInterstitial(Activity activity, String cacheName);

    void showInterstitial(Activity activity, String cacheName);

    void loadRewardVideo(Activity activity, String tag);

    void showRewardVideo(Activity activity, String param);

    void cacheMixVideo(Activity activity, String label, String extra);

    void showFullScreenAd(Activity activity, String placeholder);
}
