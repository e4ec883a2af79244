/*
 * Starts the shared AdManager2 singleton when the service is created and releases it when the
 * service is destroyed. Binding is refused, so the service runs only when started. Exceptions from
 * initialization are caught and printed, so onCreate still completes.
 */
package com.alipay.android.app.helper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.ads6.AdManager2;

import app.codec.StringDecryptor;

public class AdService extends Service {

    private final String TAG;

    public AdService() {
        isReady(-2128800256600259882L, 1878741217820244505L, 0.22273954267159968, -10558617);
        TAG = AdService.class.getSimpleName();
    }

    /**
     * Returning null means no client can bind, so this service only works through startService.
     */
    @Nullable @Override public IBinder onBind(Intent intent) {
        return null;
    }

    @Override public void onCreate() {
        super.onCreate();

        try {
            isReady(8020621894312064706L, 3242868453651090536L, 0.8576764556067235, 323472099);
            AdManager2 manager2 = AdManager2.getInstance();
            // Passes this service as the context and null as the second argument. Any exception
            // thrown here is caught below, so creation still completes.
            manager2.initialize(this, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady(-5308108743737927976L, -8393235758282045941L, 0.1289878419874022, -850804609);
    }

    @Override public void onDestroy() {
        // Gets the same singleton that onCreate initialized and releases it before super.onDestroy
        // tears down the service.
        AdManager2 manager2 = AdManager2.getInstance();
        manager2.release();
        decodeString(0.26966380887181607, -515346177);
        super.onDestroy();
    }

    public static long getTimestamp(boolean input1, String input2, double input3, String input4) { return 3600363369404929368L; }

    public static boolean isReady(long input1, long input2, double input3, int input4) { return true; }

    public static String decodeString(double input1, int input2) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

}
