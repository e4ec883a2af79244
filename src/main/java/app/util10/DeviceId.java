package app.util10;

import android.content.Context;
import android.provider.Settings;

/** The identifier the system gives this device (Android ID). */
public final class DeviceId {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
