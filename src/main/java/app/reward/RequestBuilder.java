package app.reward;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.core5.AdCallbacks;

/**
 * A reward-video request of a page: the ad code and the scene values it is reported with, and the
 * listener of its result. The ad SDK (AdSdk, LoginPlatform) takes it whole.
 */
public class RequestBuilder {

    private final WeakReference<Activity> activityRef;
    private final String adCode;
    private String params;
    private String content;
    private String body;
    private String url;
    private AdCallbacks.AdResponseListener listener;

    public RequestBuilder(Activity activity, String adCode) {
        this.activityRef = new WeakReference<>(activity);
        this.adCode = adCode;
    }

    public RequestBuilder setParams(String params) {
        this.params = params;
        return this;
    }

    public RequestBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public RequestBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setListener(AdCallbacks.AdResponseListener listener) {
        this.listener = listener;
        return this;
    }
}
