/*
 * Broadcast receiver that, on each broadcast, cancels pending work on its main-thread handler and
 * posts a server time fetch through AccountManager2 500 ms later. Repeated broadcasts to the same
 * receiver instance within that window therefore end in one fetch. Its static helpers pass byte
 * arrays to StringDecryptor.decrypt.
 */
package com.alipay.sdk.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads5.AccountManager2;

import app.codec.StringDecryptor;

public class spllwibox4 extends BroadcastReceiver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Clearing first is what collapses repeated broadcasts into a single delayed fetch.
        mainHandler.removeCallbacksAndMessages(null);

        decodeFlags(false, false, true);

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main looper with the context captured from this broadcast.
                AccountManager2.fetchServerTime(context, null);
            }
        }, 500L);
    }

    public static String decodeFlags(boolean useCrypto, boolean swapInput, boolean concatTwo) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecryptor.decrypt(data, key);
    }

    public static String decodeRatio(double ratio, float scale) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecryptor.decrypt(data, key);
    }

    public static String decodeTimestamp(long millis) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecryptor.decrypt(data, key);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float getThreshold(String baseValue, float multiplier) {
        return 0.978658F;
    }
}
