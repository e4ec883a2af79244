/*
 * Declares how an ad object receives its UI callback. All four AdCallback methods are marked
 * @MainThread, so implementers can expect calls on the main thread. AdCallbackHandler joins that
 * callback with AdLoadListener, so one object can take load events as well as display events.
 */
package ad.interaction;

import androidx.annotation.MainThread;

import app.activity.AdLoadListener;

public interface AdHandler {
    void setCallback(AdCallback callback);

    interface AdCallback {
        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    interface AdCallbackHandler extends AdHandler.AdCallback, AdLoadListener {

    }
}
