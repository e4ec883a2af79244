package app.core5;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Starts a service as a foreground service where the system asks for it, else (or when refused) as a plain one. */
public final class ActivityLauncher {

    public static void launchWithFallback(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                context.startForegroundService(intent);
                return;
            } catch (Exception e) {
                // not allowed now: try a plain start
            }
        }
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            // the app is in the background and may not start services
        }
    }
}
