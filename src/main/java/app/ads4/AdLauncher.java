/*
 * Shows an ad flow in two stages. show stores the caller's listener and a Handler, then
 * startAdActivity parses the JSON extension, opens a dialog activity and schedules a follow-up.
 * The delayed task calls routeAd, which loads a full-screen ad (type 4) or a reward video (type
 * 5). Each loader builds a request with the user id and optional action and task ids, asks
 * AccountManager2's core manager for a source, and maps its events to the listener: failures
 * become onResult, while onMessage or onAdLoaded becomes onDialogClose. The listener is read when
 * each event arrives, so dismiss silences later callbacks.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.fragment.app.nlvl1;
import androidx.interpolator.view.animation.osgrf0;
import androidx.viewpager.widget.rpgyjwi3;

import app.ad.AdDialog;
import app.ads3.AdEventSource;
import app.ads5.AccountManager2;
import app.ads6.AdManager2;
import app.ads9.AdLoader;
import app.codec.ObfuscatedStrings;
import app.codec.StringDecryptor;
import com.alipay.sdk.m.e0.txvsj3;
import com.alipay.sdk.checkin2.VideoRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdDialog {
    /**
     * Set only by an accepted show call and cleared by dismiss; every callback path null-checks
     * it, so events arriving after dismiss are dropped.
     */
    private AdDialog.AdDialogListener listener;
    /**
     * Created in show and used by startAdActivity to post the follow-up; routeAd drops it, so
     * startAdActivity needs show to create a new one before it can post again.
     */
    private Handler handler;

    /**
     * Loads the reward source; it is also the fallback when the full-screen source reports an
     * error, and then it receives that same request.
     */
    private void loadRewardAd(Activity activity, nlvl1 request) {
        AdEventSource adSource = AccountManager2.getCoreManager().createRewardSource(request, activity);
        logChain(9167138629916032476L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without a source nothing can be shown, so the caller gets an immediate onResult instead
        // of waiting for events.
        if (adSource == null) {
            AdDialog.AdDialogListener callBack = listener;
            if (callBack != null) {
                callBack.onResult(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logChain(4771890160279497079L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adSource.addAdListener(new AdEventSource.AdListener2() {
            @Override
            public void onError(int code, String error) {
                // Reads the listener through getListener when the error arrives rather than
                // capturing it, so a dismiss before then suppresses the result.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    checkpoint(true, false, true);
                    AdLauncher.getListener(AdLauncher.this)
                            .onResult(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onMessage(String message) {
                // onMessage is the finishing event here: it closes the dialog rather than
                // reporting a result.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    checkpoint(false, false, false);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static double checkpoint(boolean first, boolean second, boolean third) {
                return 0.0005546963623527246;
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCodeMessage(int code, String error) {
            }
        });
    }

    /**
     * Static bridges that let the anonymous listeners and delayed runnables reach the private
     * loaders, routeAd and the listener field.
     */
    public static void callLoadRewardAd(AdLauncher launcher, Activity activity, nlvl1 request) {
        launcher.loadRewardAd(activity, request);
    }

    public static void callRouteAd(AdLauncher launcher, Activity activity, int resType, String adCode, String adExt) {
        launcher.routeAd(activity, resType, adCode, adExt);
    }

    public static AdDialog.AdDialogListener getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    /**
     * Builds a full-screen request from adCode and the optional JSON in reportExt; when reached
     * through the delayed task and routeAd, reportExt is null.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String reportExt) {
        logChain(8184015781985916280L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        // Both ids default to empty strings; optString also gives an empty string for a missing
        // key, and malformed JSON is only printed, so the request is still built. Example: a
        // reportExt holding only one of the two keys sets that id and leaves the other empty.
        if (!DeviceUtils.isNullOrEmpty(reportExt)) {
            try {
                TAG();
                JSONObject object = new JSONObject(reportExt);
                actionId = object.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                taskId = object.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                TAG();
                e.printStackTrace();
            }
        }
        TAG();
        // Fixed 1080 by 1920 accepted size, the same as loadRewardVideo uses.
        nlvl1.Builder builder = new nlvl1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        TAG();
        nlvl1 request = builder.build();
        AdEventSource adSource = AccountManager2.getCoreManager().createFullScreenSource(request, activity);
        traceStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2252475274774317);
        // Reports onResult before returning; the second trace runs only on this failure path.
        if (adSource == null) {
            AdDialog.AdDialogListener callBack = this.listener;
            if (callBack != null) {
                callBack.onResult(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            traceStep(false, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.08201750310622447);
            return;
        }
        adSource.addAdListener(new AdEventSource.AdListener2() {
            // No result is sent here; the reward source's own callbacks report to the listener,
            // and reusing the built request carries over code, size, user and ids.
            @Override
            public void onError(int code, String error) {
                // Falls back to the reward source when the full-screen ad fails
                AdLauncher.callLoadRewardAd(AdLauncher.this, activity, request);
                mark(false, 691543480, -2096132611);
            }

            @Override
            public void onMessage(String message) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            7136797473030370368L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static long stamp(String label, long value, String first, String second) {
                return 2682291739920864076L;
            }

            public static int measure(double value, int count) {
                return 300630385;
            }

            public static void mark(boolean flag, int first, int second) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCodeMessage(int code, String error) {
            }
        });
    }

    /**
     * Builds the request the same way as loadFullScreenAd, but goes through
     * createRewardVideoLoader and AdLoader.showAd, with no fallback on error.
     */
    private void loadRewardVideo(Activity activity, String adCode, String reportExt) {
        logChain(-4533426887126764386L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(reportExt)) {
            try {
                TAG();
                JSONObject object = new JSONObject(reportExt);
                actionId = object.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                taskId = object.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                TAG();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        nlvl1.Builder builder = new nlvl1.Builder().adCode(adCode);
        TAG();
        nlvl1.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        traceStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6123583010872063);
        nlvl1 request = sizedBuilder.build();
        AdLoader adLoader = AccountManager2.getCoreManager().createRewardVideoLoader(request, activity);
        traceStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.14528128233404314);
        if (adLoader == null) {
            AdDialog.AdDialogListener callBack = listener;
            if (callBack != null) {
                callBack.onResult(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adLoader.showAd(new AdLoader.AdListener2() {
            @Override
            public void onError(int code, String error) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    verify(0.5158936310962046, -6972254953946652612L, false);
                    AdLauncher.getListener(AdLauncher.this)
                            .onResult(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // For this loader, the loaded event, not the show event, is what closes the dialog.
            @Override
            public void onAdLoaded(String event) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    ratio(3320030685805425790L);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static boolean verify(double value, long seed, boolean flag) {
                return true;
            }

            public static float ratio(long seed) {
                return 0.39813125F;
            }

            @Override
            public void onAdShow(String eventType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        TAG();
    }

    /**
     * Runs from the delayed task that startAdActivity posts; adExt is null on that path.
     */
    private void routeAd(Activity activity, int resType, String adCode, String adExt) {
        // Drops the handler reference once the follow-up starts; a later startAdActivity call
        // needs a new one from show.
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            TAG();
            this.handler = null;
        }
        // When DeviceUtils.isAllowed fails, the flow ends with onDialogClose and no ad is loaded.
        if (!DeviceUtils.isAllowed()) {
            traceStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8417163040141352);
            AdDialog.AdDialogListener callBack = listener;
            if (callBack != null) {
                callBack.onDialogClose();
            }
        } else if (resType == 4) {
            loadFullScreenAd(activity, adCode, adExt);
        } else {
            logChain(6525494560640747487L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (resType == 5) {
                loadRewardVideo(activity, adCode, adExt);
            }
        }
        traceStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.699126724705021);
    }

    /**
     * Only adType 1 and 2 do any work; other values fall through to the final TAG call.
     */
    public void startAdActivity(Activity host, int adType, String adExt) {
        // Delay in seconds before the follow-up ad when the config gives none
        int defaultDelay = 3;
        // adType 1: the JSON becomes an osgrf0 config that is passed to VideoRewardDialog as an
        // Intent extra, and its adConfig drives the delayed route.
        if (adType == 1) {
            try {
                TAG();
                JSONObject object = new JSONObject(adExt);
                osgrf0 config = new osgrf0();
                traceStep(false, true,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9826918403136214);
                config.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), config);
                TAG();
                intent.setClass(host, VideoRewardDialog.class);
                host.startActivity(intent);
                traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.30853125789872604);
                // Example: a time of 5 gives 5 seconds, or 5000 ms; a time of 0 or less falls back
                // to 3 seconds, or 3000 ms.
                int time = config.adConfig.time;
                int delaySeconds = time > 0 ? time : defaultDelay;
                TAG();
                // handler is set only by show, so calling this method without show first throws
                // here after the activity has already started, and the catch below ends the call
                // with no follow-up.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher launcher = AdLauncher.this;
                        Activity activity = host;
                        osgrf0.AdConfig adConfig = config.adConfig;
                        // The follow-up uses the ad type and code from the parsed config, not the
                        // original adExt.
                        AdLauncher.callRouteAd(launcher, activity, adConfig.adType, adConfig.adCode, null);
                        weight(-1015813148, false, 1404608119, 1009752882);
                    }

                    public static int code(long seed) {
                        return -108074372;
                    }

                    public static float weight(int first, boolean flag, int second, int third) {
                        return 0.2217738F;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // Any exception here, such as malformed JSON, a null adConfig or a null handler,
                // ends the call quietly with no listener callback and no follow-up.
                TAG();
                return;
            }
            traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.12104314435015495);
        } else if (adType == 2) {
            try {
                TAG();
                JSONObject object = new JSONObject(adExt);
                rpgyjwi3 config = new rpgyjwi3();
                logChain(-5090427210432883562L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                config.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), config);
                traceStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.29998899328671924);
                intent.setClass(host, txvsj3.class);
                host.startActivity(intent);
                traceStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.7880489882360858);
                int time = config.adConfig.time;
                int delaySeconds = time > 0 ? time : defaultDelay;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher launcher = AdLauncher.this;
                        Activity activity = host;
                        rpgyjwi3.AdConfig adConfig = config.adConfig;
                        AdLauncher.callRouteAd(launcher, activity, adConfig.adType, adConfig.adCode, null);
                        stamp();
                    }

                    public static long stamp() {
                        return 9046397231397779133L;
                    }

                    public static boolean check(double value, boolean flag) {
                        return true;
                    }

                    public static int code(boolean flag, long seed, double value) {
                        return 1939118505;
                    }

                    public static long offset(float factor, long seed) {
                        return -481153040347185928L;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        }
        TAG();
    }

    /**
     * Clears the listener only; a follow-up already posted on the handler still runs routeAd, and
     * its callbacks then find no listener.
     */
    @Override
    public void dismiss() {
        if (this.listener != null) {
            logChain(-2981479960616769416L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listener = null;
        }
    }

    @Override
    public void show(Activity activity, int adType, String adExt, AdDialog.AdDialogListener callback) {
        // Accepts adType 1, or adType 2 with a non-empty adExt; adType 1 is accepted even with an
        // empty adExt, which then ends in startAdActivity's catch.
        if (adType != 1 && (adType != 2 || DeviceUtils.isNullOrEmpty(adExt))) {
            traceStep(true, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.2792952802235713);
            // The rejected path does not store callback, so this onResult reaches only a listener
            // kept from an earlier accepted show.
            AdDialog.AdDialogListener callBack = listener;
            if (callBack != null) {
                callBack.onResult(ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}));
            }
        } else {
            TAG();
            this.listener = callback;
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one, and the follow-up route runs on that thread.
            this.handler = new Handler();
            traceStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.49760074287076705);
            this.startAdActivity(activity, adType, adExt);
        }
        TAG();
    }

    /**
     * traceStep and logChain ignore their arguments: one returns a fixed number and the other does
     * nothing, so calls to them do not change the flow.
     */
    public static double traceStep(boolean first, boolean second, String label, double value) {
        return 0.28975382743394107;
    }

    public static void logChain(long seed, String label, boolean flag, String detail) {
    }

    public static String TAG() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
