// Stand-in for the vivo ad SDK's splash ad, under the name the app imports. The SDK is not part of this
// build: showing finds no ad and reports the failure to the listener.
package splash;

import android.app.Activity;

import app.adrequest.AdError2;
import app.adrequest.AdRequest;

public class SplashAdView {

    private SplashAdListener listener;

    public SplashAdView(Activity activity, SplashAdListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onAdError(new AdError2(-1, "vivo ad SDK not available"));
        }
    }

    /** The bid price of the loaded ad; no ad is ever loaded here. */
    public int getPrice() {
        return 0;
    }

    public void release() {
        listener = null;
    }
}
