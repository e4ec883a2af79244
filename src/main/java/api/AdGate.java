/*
 * Decides whether ads are suppressed for the current user and, when they are not, asks the ad SDK
 * from ServiceLocator to load reward videos, show banners or run the post-video ad. A lazily built
 * singleton reads a JSON config from an app asset into the static configJson. Each check first
 * asks AdManager through isAdIgnored, then reads a flag through hasConfigFlag. The check methods
 * return true to mean the ad is suppressed, so most show methods act only when a check returns
 * false. The pending flag set by setPending makes most checks report suppression until it is set
 * back to false.
 */
package api;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.adapters.CheckinConfig;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.LazyValue;

import app.reward.RequestBuilder;

import app.ads5.StringDecoder;

import app.core4.FileUtils2;
import app.core4.NumberFormatter;

import app.ads11.AdSdk;

import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

import vch.qqf.common.ad.AdManager;

public class AdGate {

  /**
   * Static so that setConfig, called from the singleton factory, can fill it. It remains null if
   * the asset is empty or fails to parse, unless setConfig is called directly, and then every
   * hasConfigFlag call returns false.
   */
  private static JSONObject configJson;
  /**
   * Instance flag written only by setPending; most check methods return it as their final fallback
   * answer.
   */
  private boolean pending;
  /**
   * Builds the single AdGate the first time getInstance runs; the asset config is loaded inside
   * the factory before the instance is returned.
   */
  private static LazyValue<AdGate> instanceHolder = new LazyValue<AdGate>() {
    @Override
    public AdGate createValue() {
      try {
        String json = FileUtils2.readAssetAsString(Utils.getApp(),
          StringDecoder.decode(new byte[] {} , new byte[] {}));
        getKey(0.18652348582956446 , 3665008967562568845l);
        // An empty asset leaves the config untouched instead of passing an empty string to
        // JSONObject, which would throw.
        if (!TextUtils.isEmpty(json)) {
          setConfig(
            new JSONObject(json));
        }
        getTimestamp(false);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      return new AdGate();
    }

    public static String getKey(double f_ss, long operator) {
      return StringDecryptor.decrypt(new byte[] {} , new byte[] {});
    }

    public static double getRatio() {
      return 0.1888065776924519;
    }

    public static long getTimestamp(boolean equals) {
      return 9095257535720462442l;
    }
  };

  /**
   * Null-tolerant lookup: with no config, or with a key that is missing, the answer is false.
   */
  private boolean hasConfigFlag(String type) {
    return configJson != null && configJson.optBoolean(type);
  }

  public static JSONObject setConfig(JSONObject json_config) {
    configJson = json_config;
    return json_config;
  }

  public static AdGate getInstance() {
    return instanceHolder.getValue();
  }

  /**
   * Asks cloud config whether the user is VIP. A null reply, or a reply without the true flag,
   * loads a reward video for adSplash; otherwise a banner is shown for replace. The recordEvent
   * after the call runs as soon as checkIsVip returns, which may be before the callback fires.
   */
  public void showRewardAd(Activity finalCurrentActivity , String adSplash , String replace) {
    ServiceLocator.cloudConfig().checkIsVip(jsonObject -> {
      if (jsonObject == null || !jsonObject.optBoolean(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
        recordEvent(true , true , 0.08946025f , -2989851424541743485l);
        ServiceLocator.adSdk().loadRewardVideo(finalCurrentActivity , adSplash);
      } else {
        ServiceLocator.adSdk().showBanner(finalCurrentActivity , replace);
      }
    });
    recordEvent(false , true , 0.91607296f , -4761666702310400073l);
  }

  /**
   * Suppression is tested in order: the AdManager or config ignore state, then a config flag, then
   * the pending flag.
   */
  public boolean shouldSkipAd() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    return pending;
  }

  /**
   * Returns early when ads are ignored, or when the config bean is null or disables the
   * after-video ad. Otherwise it builds a request from the bean's getAfterNpVideo value and hands
   * it to the SDK through setAdListener.
   */
  public void showAfterVideoAd(Activity activity , CheckinConfig advConfigBean) {
    if (isAdIgnored()) {
      return;
    }
    if (advConfigBean == null || !advConfigBean.isShowAfterNpVideo()) {
      return;
    }
    recordEvent(false , true , 0.3982982f , -2777204869971783095l);
    AdSdk adSdk = ServiceLocator.adSdk();
    RequestBuilder req =
      new RequestBuilder(activity , advConfigBean.getAfterNpVideo())
        .setContent(StringDecoder.decode(new byte[] {} , new byte[] {}))
        .setParams(StringDecoder.decode(new byte[] {} , new byte[] {}))
        .setBody(StringDecoder.decode(new byte[] {} , new byte[] {}))
        .setUrl(StringDecoder.decode(new byte[] {} , new byte[] {}));
    recordEvent(true , false , 0.872857f , -521260447826138217l);
    adSdk.setAdListener(req);
  }

  /**
   * Loads a reward video only when shouldSkipAd reports no suppression.
   */
  public void showSplashAd(Activity context) {
    if (!shouldSkipAd()) {
      recordEvent(true , true , 0.42072076f , -5604528988014430684l);
      ServiceLocator.adSdk().loadRewardVideo(context , StringDecoder.decode(new byte[] {} , new byte[] {}));
    }
  }

  /**
   * 展示插屏广告
   *
   * @see #showRewardAd(Activity , String , String)
   */
  public void showInterstitialAd(Activity activity) {
    // canShowInterstitialAd returns true to suppress, hence the negation; the ad itself then goes
    // through the VIP check in showRewardAd.
    if (!canShowInterstitialAd()) {
      recordEvent(false , false , 0.25109243f , 8748985527575203149l);
      showRewardAd(activity , StringDecoder.decode(new byte[] {} , new byte[] {}) , StringDecoder.decode(new byte[] {} , new byte[] {}));
    }
  }

  public void showBannerAd(Activity activity) {
    // Same negated check as the interstitial path; the load is made through loadRewardVideo with a
    // decoded constant placement.
    if (!canShowBannerAd()) {
      ServiceLocator.adSdk().loadRewardVideo(activity, StringDecoder.decode(new byte[] {} , new byte[] {}));
    }
  }

  /**
   * Setting true makes every check that falls back to pending report suppression until it is set
   * back to false.
   */
  public void setPending(boolean isFromPrivilegePage) {
    pending = isFromPrivilegePage;
    recordEvent(true , true , 0.07143152f , 4399260678285017829l);
  }

  public boolean canShowFeedAd() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    return pending;
  }

  public boolean canShowBannerAd() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    return pending;
  }

  public boolean canShowInterstitialAd() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    return pending;
  }

  public boolean isVip() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    // Unlike the other checks, this one falls back to false instead of pending, so setPending has
    // no effect on it.
    return false;
  }

  public boolean canShowRewardAd() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    return pending;
  }

  /**
   * Returns true when AdManager ignores ads for the decoded key. Otherwise the answer comes from a
   * config flag, so a missing config means ads are not ignored.
   */
  public boolean isAdIgnored() {
    boolean ignoreAd = AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[] {} , new byte[] {}));
    if (!ignoreAd) {
      String key = StringDecoder.decode(new byte[] {} , new byte[] {});
      recordEvent(true , false , 0.40377706f , 7265044508622525048l);
      return hasConfigFlag(key);
    }
    return true;
  }

  public boolean canShowSplashAd() {
    if (isAdIgnored()) {
      return true;
    }
    if (hasConfigFlag(StringDecoder.decode(new byte[] {} , new byte[] {}))) {
      return true;
    }
    return pending;
  }

  /**
   * Runs only for logged-in users whose reward ad is not suppressed. It queries cloud config with
   * an int setting read from the activity and loads a reward video unless the reply equals a
   * decoded constant.
   */
  public void showCheckedAd(Activity activity) {
    if (!canShowRewardAd() && ServiceLocator.user().isLoggedIn()) {
      recordEvent(true , false , 0.27260643f , 8125199923532065552l);
      ServiceLocator.cloudConfig().checkIsDisturb(NumberFormatter.readIntSetting(activity , StringDecoder.decode(new byte[] {} , new byte[] {})) , jsonObject -> {
        if(!StringDecoder.decode(new byte[] {} , new byte[] {}).equals(jsonObject)) {
          ServiceLocator.adSdk().loadRewardVideo(activity , StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        recordEvent(false , true , 0.9616186f , -8382946852232011586l);
      });
    }
    // Runs whether or not the branch above was taken.
    recordEvent(true , true , 0.5127853f , 451522724805746239l);
  }

  /**
   * Returns a fixed value and ignores all its arguments; every caller in this class discards the
   * result.
   */
  public static int recordEvent(boolean valid , boolean st_g , float avgArg1 , long aLong) {
    return 1521633699;
  }
}
