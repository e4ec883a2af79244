/*
 * Every handler here has an empty body, so calling any of them returns at once and leaves the
 * listener untouched. The error and load variants also take a code or flag and a message, which
 * are ignored.
 */
package app.module;

import app.core5.AdCallbacks;

/**
 * The default bodies of the splash-ad listener callbacks: a listener that has nothing to do for an event
 * hands it here, and it is dropped.
 */
public final class CallbackHelpers {

    /**
     * The private constructor keeps the class from being instantiated, so its handlers are only
     * reached statically.
     */
    private CallbackHelpers() {
    }

    public static void onCancel(AdCallbacks.AdSplashListener listener) {
    }

    public static void onFinish(AdCallbacks.AdSplashListener listener) {
    }

    public static void onStart(AdCallbacks.AdSplashListener listener) {
    }

    public static void onAdClosed(AdCallbacks.AdSplashListener listener) {
    }

    public static void onAdStarted(AdCallbacks.AdSplashListener listener) {
    }

    public static void onAdCancelled(AdCallbacks.AdSplashListener listener) {
    }

    public static void onAdClicked(AdCallbacks.AdSplashListener listener) {
    }

    public static void onAdShow(AdCallbacks.AdSplashListener listener) {
    }

    public static void onSkip(AdCallbacks.AdSplashListener listener) {
    }

    /**
     * The code and message are neither stored nor logged, so an error routed here leaves no trace.
     */
    public static void onError(AdCallbacks.AdSplashListener listener, int code, String message) {
    }

    public static void onAdLoadFailed(AdCallbacks.AdSplashListener listener, int code, String message) {
    }

    public static void onResult(AdCallbacks.AdSplashListener listener, boolean success, String message) {
    }

    public static void onAdLoad(AdCallbacks.AdSplashListener listener, boolean success, String message) {
    }

    public static void onResponse(AdCallbacks.AdSplashListener listener, boolean success, String message) {
    }
}
