/*
 * Loads one ad for an activity with an optional timeout, retrying once through a second loading
 * path if the first attempt fails, and reports the outcome to an AdListener. show starts the timer
 * and the first load through loadAd. A first-attempt error goes to startAd for the retry, and a
 * success from either attempt goes to dispatchResult. The handler, timeoutTask, listener and log
 * are shared by all these callbacks. setListener and setTargetActivity should be called before
 * show, because the outcome is read from those fields when it arrives.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import org.json.JSONObject;


import app.activity.callback.ResultCallback;

import app.codec.StringDecryptor;

import app.activity.AdReporter;

import ads3.AdEventTracker;

import app.ads6.AdManager2;

import app.ads5.AccountManager2;

import app.util10.AdLoader;


import app.core4.CsjSplashAdFragment;

import app.core.SplashAdPresenter;

public class AdController {

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * this controller; it only schedules and cancels timeoutTask.
     */
    private final Handler handler;
    /**
     * Collects error text from both attempts and is passed whole to onFailure; nothing in this
     * class clears it, so entries add up across calls.
     */
    private final StringBuilder log;
    private String adCode;
    /**
     * loading is set by show and not reset anywhere in this class, so each instance starts a load
     * once; timedOut makes a late first-attempt error return silently.
     */
    private boolean loading, timedOut;
    private AdListener listener;
    /**
     * Becomes true when the retry begins and is sent as one of the stats fields.
     */
    private boolean failed;

    private final Runnable timeoutTask;
    private Class<? extends Activity> targetActivity;

    public interface AdListener {
        void onResult(boolean hasAd);
        void onTimeout();
        void onFailure(String log);
    }

    public AdController() {
        this.handler = new Handler();
        this.log = new StringBuilder();
        // Keeping one Runnable instance lets removeCallbacks cancel exactly the task that
        // postDelayed scheduled.
        this.timeoutTask = this::onTimeout;
    }

    /**
     * Clearing the listener after onTimeout means a later success reaches dispatchResult with a
     * null listener, so neither onResult nor the target activity follows a timeout.
     */
    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        reportStats();
    }

    /**
     * Fills a JSON object from the tracker entry for adCode and always sends one report; with no
     * entry the object stays empty.
     */
    private void reportStats() {
        JSONObject params = new JSONObject();
        try {
            rnqc1 adInfo = AdEventTracker.getByCode(this.adCode, 1);
            if (adInfo != null) {
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), this.adCode);
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getSource());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), failed);
            }
        } catch (Throwable ignore) {
            // If filling fails partway, the fields put so far are still reported before returning.
            AdReporter.report(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), params);
            return;
        }
        AdReporter.report(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), params);
    }

    /**
     * Loads the ad again through the alternate path after the first attempt failed.
     */
    private void startAd(final Activity activity) {
        // Set before the second load so a timeout during the retry reports it as a retry.
        failed = true;
        loadAd(activity, adCode, true, new ResultCallback() {
            @Override
            public void onSuccess() {
                dispatchResult(activity, adCode, true);
            }

            @Override
            public void onError(int code, String error) {
                log.append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).append(true)
                        .append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                        .append(error).append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                // Cancelling the timer after the final failure keeps onTimeout from firing after
                // onFailure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
            }
        });
    }

    /**
     * Start loading and display ad.
     */
    public void show(Activity activity, String adCode, long timeoutMillis) {
        // A null activity or a load already in progress makes the call do nothing, and no timer is
        // posted.
        if (activity == null) {
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // A timeout of zero or less posts no timer, so the caller waits until a load reports back.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        // The first attempt passes false, which selects loadAdDirect inside loadAd.
        loadAd(activity, adCode, false, new ResultCallback() {
            @Override
            public void onSuccess() {
                dispatchResult(activity, adCode, false);
            }

            @Override
            public void onError(int code, String error) {
                // Once the timeout has fired, a first-attempt error is dropped and no retry is
                // made.
                if (timedOut) {
                    return;
                }
                log.append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                        .append(error).append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                // The error is logged first, so if the retry also fails, onFailure receives both
                // entries.
                startAd(activity);
            }
        });
    }

    private void dispatchResult(Activity activity, String adCode, boolean hasAd) {
        // The timer is cancelled before anything else, so a success always stops the timeout even
        // when no listener is set.
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }
        listener.onResult(hasAd);

        // The extra passed as hasAd is false after a first-attempt success and true after a retry
        // success, matching the flag given to onResult.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), hasAd);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Reports only when the app id string equals one of two constants and returns early otherwise.
     */
    private void reportEvent(String adCode, boolean hasAd) {
        String appIdString = AdManager2.getInstance().getAppIdString();
        if (!StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(appIdString)
                && !StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(appIdString)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            rnqc1 adInfo = AdEventTracker.getByCode(adCode, 1);
            if (adInfo != null) {
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getChannel());
                // When hasAd is false the value is null, and JSONObject.put with null removes that
                // key instead of storing it.
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), hasAd ? StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
        }
        // The report is sent even if filling the object threw, carrying whatever fields were
        // added.
        AdReporter.report(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), params);
    }

    /**
     * Loads the ad and forwards its outcome to the given callback.
     */
    private void loadAd(Activity activity, String adCode, boolean isSplash, final ResultCallback cb) {
        // Every request asks for a 1080 by 1920 ad view.
        nlvl1 request = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoader adLoader;
        // true uses the core manager's loadAd with a null second argument; false uses
        // loadAdDirect.
        if (isSplash) {
            adLoader = AccountManager2.getCoreManager().loadAd(request, null, activity);
        } else {
            adLoader = AccountManager2.getCoreManager().loadAdDirect(request, activity);
        }
        // A null loader is reported as error -1, which during the first attempt leads show into
        // the retry.
        if (adLoader == null) {
            if (cb != null) {
                cb.onError(-1, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // A loader that does not implement this callback type gets no listener, so only the
        // timeout, if one was set, ends the wait.
        if (adLoader instanceof app.ads.model.ResultCallback) {
            app.ads.model.ResultCallback listenableAd = (app.ads.model.ResultCallback) adLoader;
            listenableAd.load(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    // Either fragment type is told about the error before the callback is, and any
                    // other loader type is skipped.
                    if (adLoader instanceof CsjSplashAdFragment) {
                        CsjSplashAdFragment adFragment = (CsjSplashAdFragment) adLoader;
                        adFragment.notifyError(code, error, null);
                    } else if (adLoader instanceof SplashAdPresenter) {
                        SplashAdPresenter adFragment = (SplashAdPresenter) adLoader;
                        adFragment.notifyError(code, error, null);
                    }
                    if (cb != null) {
                        cb.onError(code, error);
                    }
                }
            });
        }
    }

    /**
     * The listener is read when the result arrives, not when show is called, and onTimeout sets it
     * to null.
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * When null, dispatchResult notifies the listener but starts no activity.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }
}
