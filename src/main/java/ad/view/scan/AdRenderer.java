package ad.view.scan;

import android.view.ViewGroup;

/**
 * A banner-type ad that renders itself into a container.
 */
public interface AdRenderer {

    /** Loads the ad and shows it in the container, reporting to the listener. */
    void attach(ViewGroup container, AdEventListener listener);

    /** Removes the ad and releases it. */
    void detach();

    interface AdEventListener {
        void onError(int code, String message);

        void onAdLoaded();

        void onAdShow();

        void onAdClose();

        void onAdClicked();
    }
}
