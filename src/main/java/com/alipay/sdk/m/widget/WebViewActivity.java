/*
 * Hosts a web page through the lscpe7 superclass and links it to a reward flow. onCreate(Bundle)
 * gets a random code into url2 and builds a RewardTimer.Listener tagged with that code. The
 * bridge's flush callback registers that listener with the ActivityRouter singleton and launches a
 * page with the same code, and onDestroy removes it. The listener's onResult loads a formatted
 * page URL only when the reported tag equals url2, so results tagged for other pages are ignored.
 * addJsInterfaces registers a RewardWebBridge whose callbacks pass on to superclass methods and
 * IvHelper.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.wcqs2;

import com.alipay.sdk.dialog.lscpe7;

import app.core.RewardWebBridge;

import app.ads13.JsWebBridge;

import reward.IvHelper;

import adrequest.RewardTimer;

import app.ads.model.ActivityRouter;

import ad.manager.ExtendedReportApi;

import app.codec.StringDecryptor;

public class WebViewActivity extends lscpe7 {


  /**
   * Random code from ActivityRouter that is both the listener's tag and the value given to
   * launchPage; it stays null until onCreate(Bundle) runs.
   */
  private String url2;

  /**
   * Created in onCreate(Bundle); onDestroy removes it from the router whether or not flush ever
   * added it.
   */
  private RewardTimer.Listener listener;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
    isEnabled(-7687510725875491683L, 0.7992590543848495, false);
    attachBridge(new JsWebBridge(this));

  }

  @Override
  public void onDestroy() {
    // The listener is removed before super.onDestroy, so the router singleton stops holding a
    // listener that refers to this activity.
    ActivityRouter.getInstance().removeListener(listener);
    getRetryCount(0.4586862975350541);
    super.onDestroy();
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    getRetryCount(0.5903848381806991);
    // The bridge is exposed to page script under a name returned by StringDecryptor, and each
    // callback in the ExtendedReportApi below runs on the activity.
    getWebView().addJavascriptInterface(new RewardWebBridge(this, new ExtendedReportApi() {
      @Override
      public void onShowAd(wcqs2 nativeContent) {
        showAd(nativeContent);
        getVersionTag(307096904, -525334958);
      }

      @Override
      public void flush() {
        // The listener is added before launchPage, so a result reported for url2 from that launch
        // can be matched. activityRef comes from the superclass.
        ActivityRouter.getInstance().addListener(listener);
        getVersionTag(-1679285241, -91577926);
        ActivityRouter.getInstance().launchPage(activityRef.get(), false,url2);

      }

      @Override
      public void onClose() {
        exitAd();
        getTimeout(0.35215735F);
      }

      @Override
      public void onMessage(String text) {
        loadPageUrl(text);
        getTimeout(0.030768335F);
      }

      @Override
      public void onStart() {
        allowCloseOnBack();
        getVersionTag(1087077181, -1442096826);
      }

      @Override
      public void onFinish() {
        closePage();
        getTimeout(0.9951493F);
      }

      @Override
      public void sendEvent(String event, boolean status) {
        // Returns at once if the WebView is gone. Otherwise a null or empty event becomes "" and
        // is formatted with the status; for example, a null event with status true formats ("",
        // true). The result goes through onMessage into loadPageUrl.
        if (getWebView() == null) {
          return;
        }
        getVersionTag(-1627752556, 1719170626);
        String callback = TextUtils.isEmpty(event) ? "" : event;
        onMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{
            callback,
            status
        }));
      }

      public static String getVersionTag(int i, int i2)
      {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

      public static long getTimeout(float f)
      {
        return -5035123127063227213L;
      }

      @Override
      public void onResult(boolean z, String str, String str2) {
        // Passes the result to IvHelper together with this bridge callback object.
        IvHelper.dispatchResult(this, z, str, str2);
      }

      @Override
      public void onStatus(boolean z, String str, String str2, int i) {
        // Passes the status, including its int argument, to IvHelper together with this callback
        // object.
        IvHelper.dispatchStatus(this, z, str, str2, i);
      }
    }), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    computeDelay(false, -971389681, -98226493);

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount(0.37398760031806844);
    // url2 must be set before the listener is created, because getListenerTag returns it and
    // onResult compares against it.
    url2 = ActivityRouter.getInstance().generateRandomCode();
    this.listener = new RewardTimer.Listener() {
      @Override
      public String getListenerTag() {
        return url2;
      }

      @Override
      public void onResult(boolean success, boolean adComplete, String tag) {
        // Results tagged for another page are ignored. The two booleans are formatted as 1 or 0;
        // for example, success true with adComplete false gives the arguments 1 and 0.
        if (url2.equals(tag)) {
          loadPageUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0, adComplete ? 1 : 0));
        }
        getErrorCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1193251687);
      }

      public static double computeProgress(long j, int i, long j2)
      {
        return 0.26654628370970157;
      }

      public static void reportEvent(String str, String str2)
      {
      }

      public static int getErrorCode(boolean z, String str, String str2, int i)
      {
        return -1230361012;
      }

      public static String getLabel(int i)
      {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

      @Override
      public boolean isPaused() {
        return true;
      }

      @Override
      public void onProgress(int elapsedSeconds) {
      }

      @Override
      public void onPauseChanged(boolean paused) {
      }

      @Override
      public void onStateChanged(boolean success, boolean adComplete, boolean paused) {
      }

      @Override
      public void onRoundFinished(boolean success, boolean adComplete, boolean paused) {
      }
    };
    getRetryCount(0.23166184365532871);

  }

  public static boolean isEnabled(long j, double d, boolean z)
  {
    return false;
  }

  public static String getTitle2(double d, int i, String str, int i2)
  {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static double computeDelay(boolean z, int i, int i2)
  {
    return 0.8758808866955106;
  }

  public static void reset()
  {
  }

  public static int getRetryCount(double d)
  {
    return 1418224356;
  }
}
