/*
 * Static checks comparing ContextCompat.checkSelfPermission with 0, the granted result, for two
 * permissions named by decoded strings; getDefaultRatio ignores its argument and returns a fixed
 * value.
 */
package app.util10;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.codec.ObfuscatedStrings;

public class PermissionUtils2 {

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                == 0;
    }

    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                == 0;
    }

    public static float getDefaultRatio(long time) {
        return 0.20260805f;
    }
}
