// Stand-in for the vivo ad SDK's reward video ad, under the name the app imports. The SDK is not part of
// this build: loading finds no ad and reports the failure to the listener; there is nothing to show.
package app.rewardvideo;

import android.app.Activity;

import app.adrequest.AdError2;
import app.adrequest.AdRequest;

public class AdInstance {

    private final AdActionListener listener;

    public AdInstance(Activity activity, AdRequest request, AdActionListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError2(-1, "vivo ad SDK not available"));
        }
    }

    public void show(Activity activity) {
    }

    /** The bid price of the loaded ad; no ad is ever loaded here. */
    public int getPrice() {
        return 0;
    }
}
