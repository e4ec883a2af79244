// Stand-in for the initialisation entry of the phone maker's media (ad) SDK, under the name the app
// imports. The SDK is not part of this build, so initialisation fails at once through the listener.
package app.request;

import android.app.Application;

import app.error.AdError2;
import app.request.model.RequestParams;

public final class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void request(Application application, RequestParams params, RequestListener listener) {
        if (listener != null) {
            listener.onError(new AdError2(-1, "media SDK not available"));
        }
    }
}
