package app.ads.model;

import androidx.annotation.NonNull;

/**
 * An ad that can be loaded ahead of showing it; the load result comes back through the callback.
 */
public interface ResultCallback {
    void load(@NonNull app.activity.callback.ResultCallback callback);
}
