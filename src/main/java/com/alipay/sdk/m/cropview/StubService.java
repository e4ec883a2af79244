/*
 * A Service that supports neither binding nor custom start handling. onBind returns null, and
 * onStartCommand returns whatever the framework default returns. The static helpers each return a
 * fixed value, whatever their arguments.
 */
package com.alipay.sdk.m.cropview;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class StubService extends Service {
    public static void recordSample(float value, int repeats, double ratio) {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients that bind get no interface to call.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static double computeRatio(boolean state,int type,double deg,String count){
        return 0.5757229801841628;
    }
    public static double computeWeight(int id,String relation,long timeId,float relative){
        return 0.9339568549565241;
    }
    public static float computeOffset(double padding,float shadow,long radius,double dx){
        return 0.44354147f;
    }
}
