/*
 * Reads device identifiers and network state through ResultCache.getOrFetch, giving each call a
 * distinct leading integer, a duration and a type check for cached values. Each call also supplies
 * a Callable that performs the actual lookup. fetchApdidToken and fetchCachedId catch their own
 * failures, report the exception class through ReportUtils.logWarn with the AdSession, and fall
 * back to an empty string.
 */
package app.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import app.codec.StringDecryptor;
import app.ads13.RemoteConfig;
import app.ads9.DeviceIdHelper;
import app.ads.core.AppLogger;
import adrequest.ReportUtils;
import app.ads3.AdSession;
import utdid.UtdidProvider;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class SafeDeviceInfo {

  /**
   * Asks APSecuritySdk for a token, with key1 and key2 as inputs, and waits for its asynchronous
   * answer. It passes a 10-second duration, and a cached value must be a String or null.
   */
  public static String fetchApdidToken(
      final AdSession adSession,
      Context context,
      final String key1,
      final String key2
  ) {
    final Context appContext = ResultCache.toAppContext(context);
    return ResultCache.getOrFetch(
        4,
        10,
        TimeUnit.SECONDS,
        new ResultCache.Mapper<Object, Boolean>() {
          @Override
          public Boolean apply(Object cached) {
            return cached instanceof String || cached == null;
          }
        },
        new Callable<String>() {
          @Override
          public String call() {
            HashMap<String, String> dataMap = new HashMap<String, String>();
            dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key1);
            dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key2);
            // A one-element array lets the listener write from its anonymous class; it stays empty
            // on timeout, on failure or on a null result.
            final String[] tokenResult = {""};
            try {
              APSecuritySdk apSecuritySdk = APSecuritySdk.getInstance(appContext);
              final ConditionVariable condition = new ConditionVariable();
              apSecuritySdk.initToken(
                  0, dataMap, new APSecuritySdk.InitResultListener() {
                      @Override
                      public void onResult(APSecuritySdk.TokenResult result) {
                          if (result != null) {
                              tokenResult[0] = result.apdidToken;
                          }
                          condition.open();
                      }
                  });
              // Waits at most 3000 ms for the listener to open the condition; a result that
              // arrives later is not returned by this call.
              condition.block(3000);
            } catch (Throwable e) {
              AppLogger.logThrowable(e);
              String errorMsg = e.getClass().getName();
              ReportUtils.logWarn(adSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            }
            // An empty token is reported here whatever the cause, so an exception leads to two
            // reports.
            if (TextUtils.isEmpty(tokenResult[0])) {
              ReportUtils.logWarn(
                  adSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{})
              );
            }
            return tokenResult[0];
          }
        },
        true,
        3,
        TimeUnit.SECONDS,
        adSession,
        true
    );
  }

  /**
   * Looks up DeviceIdHelper.getLegacyUniqueId with a one-day duration; a failure is reported with
   * its class name and yields an empty string.
   */
  public static String fetchCachedId(
      final AdSession adSession, Context context
  ) {
    Context appContext = ResultCache.toAppContext(context);
    return ResultCache.getOrFetch(
        3,
        1,
        TimeUnit.DAYS,
        new ResultCache.Mapper<Object, Boolean>() {
          @Override
          public Boolean apply(Object cached) {
            return cached instanceof String || cached == null;
          }
        },
        new Callable<String>() {
          @Override
          public String call() {
            String uid = "";
            try {
              uid = DeviceIdHelper.getLegacyUniqueId(appContext);
            } catch (Throwable t) {
              String errorType = t.getClass().getName();
              ReportUtils.logWarn(
                  adSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType);
            }
            return uid;
          }
        },
        true,
        3,
        TimeUnit.SECONDS,
        adSession,
        false
    );
  }

  public static String fetchUtdid(final AdSession adSession, Context context) {
    RemoteConfig config = RemoteConfig.getInstance();
    // When RemoteConfig.isAutoUpdate is false, the method returns an empty string without calling
    // ResultCache.
    if (!config.isAutoUpdate()) {
      return "";
    }
    Context appContext = ResultCache.toAppContext(context);
    return ResultCache.getOrFetch(
        1,
        1,
        TimeUnit.DAYS,
        new ResultCache.Mapper<Object, Boolean>() {
          @Override
          public Boolean apply(Object o) {
            return o instanceof String || o == null;
          }
        },
        new Callable<String>() {
          @Override
          public String call() {
            return UtdidProvider.getUtdid(appContext);
          }
        },
        true,
        200,
        TimeUnit.MILLISECONDS,
        adSession,
        true
    );
  }

  /**
   * Returns the active network info, which Android gives as null when no network is active, and
   * the type check accepts null. This callable catches nothing, so a failed service lookup or cast
   * throws out of it.
   */
  public static android.net.NetworkInfo getNetworkInfoSafe(
      final AdSession adSession,
      Context context
  ) {
    Context appContext = ResultCache.toAppContext(context);
    return ResultCache.getOrFetch(
        2,
        10,
        TimeUnit.SECONDS,
        new ResultCache.Mapper<Object, Boolean>() {
          @Override
          public Boolean apply(Object obj) {
            return obj instanceof android.net.NetworkInfo || obj == null;
          }
        },
        new Callable<android.net.NetworkInfo>() {
          @Override
          public android.net.NetworkInfo call() {
            Context ctx = appContext.getApplicationContext();
            String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object service = ctx.getSystemService(serviceName);
            ConnectivityManager connectivityManager = (ConnectivityManager) service;
            return connectivityManager.getActiveNetworkInfo();
          }
        },
        false,
        10,
        TimeUnit.SECONDS,
        adSession,
        false
    );
  }
}
