package lifecycle;

import android.app.Application;

import org.json.JSONObject;

/**
 * An initializer that wants to hear when the application has been created, with the SDK's
 * configuration.
 */
public interface AppCreateObserver {

    boolean needObserveApplicationCreate();

    default void onApplicationCreate(Application application, JSONObject sdkConfig) {
        $default$onApplicationCreate(this, application, sdkConfig);
    }

    /** The default body of {@link #onApplicationCreate}: nothing to do. */
    static void $default$onApplicationCreate(AppCreateObserver observer, Application application, JSONObject sdkConfig) {
    }
}
