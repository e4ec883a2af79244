/*
 * Contract for an ad loader that works inside a ViewGroup. It loads with a callback and a boolean
 * flag, shows with a callback, and is released by destroy. AdCallback reports show, error, close,
 * click, timeout and skip. Its first four methods are marked for the main thread, and onTimeout
 * and onSkip are not. AdEventListener combines those callbacks with AdLoadListener.
 */
package app.util10;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.activity.AdLoadListener;

public interface AdLoader {

    void loadAd(ViewGroup viewGroup, @NonNull AdLoader.AdCallback listener, boolean requestId);

    void destroy();


    void showAd(ViewGroup viewGroup, @NonNull AdLoader.AdCallback callback);

    interface AdCallback {
        @MainThread
        void onAdShow(String adName, String adPosition);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onTimeout();

        void onSkip();
    }

    interface AdEventListener extends AdCallback, AdLoadListener {
    }

}
