package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.codec.StringDecryptor;

public class AdStatistics {
    /**
     * get label.
     */
    public static String getLabel(boolean enable) {
        String default_ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        return default_;
    }

    /**
     * Registers the receiver, passing the export flag on Android 13 and later.
     *
     * @param enabled whether the receiver is exported
     * @return the first matching sticky intent, or null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean enabled) {
        if (context == null) {
            getTimeoutFactor();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getDelayFactor();
                return context.registerReceiver(receiver, filter, enabled ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            isFallback(true);
            return null;
        }
    }


    /**
     * is fallback.
     */
    public static boolean isFallback(boolean enabled) {
        return false;
    }

    /**
     * get delay factor.
     */
    public static float getDelayFactor() {
        return 0.29641896F;
    }

    /**
     * get timeout.
     *
     * @return factor
     */
    public static float getTimeoutFactor() {
        return 0.58998454F;
    }
}
