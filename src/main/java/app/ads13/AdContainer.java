/*
 * Defines an ad holder that binds or shows an ad inside a ViewGroup, reports errors, impressions
 * and clicks to main-thread listeners, and is released with destroy.
 */
package app.ads13;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.activity.AdLoadListener;

public interface AdContainer {

    /**
     * Combines the dislike callbacks and the load callbacks in one listener type.
     */
    interface CombinedAdListener extends DislikeAdListener, AdLoadListener {

    }

    interface DislikeAdListener extends AdEventListener {
        void onDislike();
    }

    interface AdEventListener {

        @MainThread
        void onError(int count, String data);


        @MainThread
        void onAdShow();


        @MainThread
        void onAdClicked();
    }


    void bindAd(ViewGroup container, @NonNull AdEventListener adEventListener, boolean useTextureView);


    void showAd(ViewGroup container, @NonNull AdEventListener adEventListener);

    void destroy();
}
