// Stand-in for the device-risk SDK: not available here, so init finishes with a failure status and no token exists.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SecurityDevice {
    /** Init status reported here: the SDK is not available (the success code is 10000). */
    private static final int NOT_AVAILABLE = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String licenseKey, final SecurityInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(NOT_AVAILABLE));
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
