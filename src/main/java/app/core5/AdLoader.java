package app.core5;

import android.app.Activity;

import androidx.localbroadcastmanager.content.unu3;

/** Loads reward ads for a requester and is told each ad's outcome, to hand back with the request's id, extra and code. */
public interface AdLoader {

    void handleResponse(Activity activity, String slotId, unu3 broadcastManager, String requestId,
                        String extraInfo, int requestCode, boolean result, String extra);
}
