/*
 * Hosts a full-screen splash ad and relays its events to a callback supplied by the caller. start
 * checks its arguments, launches this activity with the ad code and editable flag as extras, and
 * keeps the callback in a static field. onCreate reads the extras and calls loadAd, which builds
 * an nlvl1 request, obtains an AdLoader and shows the ad in fl_splash_container. The static
 * callback is cleared after an error, close, timeout or skip, so a stored callback receives only
 * the first ending event. Show and click events pass through without clearing it.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.app.SdkResources;

import app.ads5.AccountManager2;

import app.util8.TextDecryptor;

import app.activity.AdHelper;

import app.util10.AdLoader;

import app.codec.StringDecryptor;

public class SplashAdActivity2 extends AppCompatActivity {

    /**
     * Static so that start, which runs before the activity exists, can hand the callback to the
     * instance that onCreate sets up. A later start replaces any callback still pending.
     */
    private static AdLoader.AdCallback adListener;

    public static void start(Activity activity, String adCode, boolean editable, AdLoader.AdCallback listener) {
        // A null activity or an empty ad code fails at once. The callback, if any, gets onError
        // with code -1, and nothing is launched or stored.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            logStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (listener != null) {
                listener.onError(-1, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Intent intent = new Intent(activity, SplashAdActivity2.class);
        logMetric(0.5678796596267625, 1499489322, -314044988, 0.35942388F);
        intent.putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), editable);
        // NO_ANIMATION stops the system transition from playing when the splash opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);

        // Stored after startActivity, yet still before the new activity's onCreate, which runs
        // later on the main thread.
        adListener = listener;
        logMetric(0.09773166156643098, 32539274, 1743145668, 0.89766324F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        logMetric(0.2976751983705729, -162694673, -1980149957, 0.0389632F);
        // Hiding navigation with IMMERSIVE_STICKY makes the ad full screen. The bars can be swiped
        // back for a moment and then hide again.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        super.onCreate(savedInstanceState);
        setContentView(SdkResources.layout.qfq_activity_splash);
        recordInfo(-452909692, 8632751613032449682L, 0.9876311F);

        String adCode = null;
        // Defaults used when there is no intent. A null code leads to the error path below, and
        // editable stays false.
        boolean editable = false;

        Intent intent = getIntent();
        if (intent != null) {
            getElapsed();
            adCode = intent.getStringExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            editable = intent.getBooleanExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // An empty or missing ad code reports -1 to the stored callback and closes without loading
        // anything.
        if (TextUtils.isEmpty(adCode)) {
            getElapsed();
            finishWithError(-1, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        recordInfo(-1838926296, -4951149766204213015L, 0.23186177F);
        loadAd(adCode, editable);
    }

    public static void recordInfo(int lineNumber, long timestamp, float argument) {}
    public static double getElapsed() {return 0.026676686548430473;}
    public static int logMetric(double bias1, int bias2, int page, float bias4) {return -1725478392;}
    public static void logStatus(String status, boolean level) {}

    /**
     * Notifies and clears the static callback once, so a second error or a later close event is
     * not forwarded. The activity finishes even when no callback remains.
     */
    private void finishWithError(int code, String message) {
        // 如果还有监听器，继续回调错误
        if (adListener != null) {
            getElapsed();
            adListener.onError(code, message);
            adListener = null;
        }
        finish();
    }

    private void loadAd(String adCode, boolean editable) {
        nlvl1.Builder builder = new nlvl1.Builder()
                .adCode(adCode);
        logMetric(0.6813077639846311, -193215657, 712309261, 0.046692252F);
        // The request asks for a 1080 by 1920 ad view and sets userId from AdHelper.getAppVersion.
        nlvl1 request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        // 创建适配
        AdLoader qfqAdLoader = AccountManager2.getCoreManager().createLoader(request, this);

        // A null loader is reported like any other error, through finishWithError.
        if (qfqAdLoader == null) {
            finishWithError(-1, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 尝试进行广告展示
        qfqAdLoader.loadAd((ViewGroup) findViewById(SdkResources.id.fl_splash_container), new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                forwardError(SplashAdActivity2.this, code, message);
            }

            // Show and click events are forwarded but leave the callback in place, so later ending
            // events still reach the caller.
            @Override
            public void onAdShow(String platform, String adId) {
                if (getAdListener() != null) {
                    canSkip();
                    getAdListener().onAdShow(platform, adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    trackAdClick(-6612824641017425650L);
                    getAdListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    getAdScale(0.5276556074128422, 0.9684281569623778, -951027661, false);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                getAdAlpha(true, 0.57726437F, -1085697937, true);
            }

            // A timeout is reported to the caller as onAdClose, the same as a normal close, so the
            // caller cannot tell the two apart.
            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    getAdScale(0.9727313175062374, 0.7833398977110869, 1530348785, true);
                    setAdListener(null);
                }
                finish();
            }

            // A skip is also reported as onAdClose, after which the callback is cleared and the
            // activity finishes.
            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    getAdAlpha(true, 0.46433026F, 971650555, false);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            public static float getAdAlpha(boolean horizontal, float velocity, int speed, boolean enable) {return 0.36748278F;}
            public static boolean canSkip() {return true;}
            public static void trackAdClick(long timestamp) {}
            public static float getAdScale(double offsetX, double offsetY, int padding, boolean isVertical) {return 0.8136821F;}
        }, editable);
        recordInfo(1726179624, -3625703911602696641L, 0.8032387F);
    }

    /**
     * Assigns the static callback and returns the value just assigned.
     */
    public static AdLoader.AdCallback setAdListener(AdLoader.AdCallback value) {return adListener = value;}

    public static AdLoader.AdCallback getAdListener() {return adListener;}
    public static void forwardError(SplashAdActivity2 activity, int code, String message) {activity.finishWithError(code, message);}
}
