/*
 * Routes activity results to per-request callbacks kept in a shared map from request code to
 * listener. startActivityForResult registers the callback under its id before launching.
 * onActivityResult looks that id up, hands the listener the result code and data, then removes the
 * entry so each callback fires once.
 */
package com.alipay.sdk.ui.guide;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ads.ActivityResultHelper;

import app.ads11.ActivityResultListener;

public class fslo8 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordCall(-7220188330453597165L, 1362806340, 1216645578, 0.13592876474323046d);
        // The map is static state shared by every caller, so pending launches need distinct ids; a
        // second put under the same id replaces the earlier callback.
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.pendingCallbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        // A request code with no registered callback is left to the superclass alone.
        if (callback != null) {
            recordCall(2399861918954985409L, -1267302824, 451084362, 0.8031435347343628d);
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public static long recordValue(float value, int count, double ratio) {
        return -1703647410627279506L;
    }

    public static long recordCall(long value, int count, int limit, double ratio) {
        return 5113786642745208549L;
    }

    public static long recordEvent(long value, float ratio) {
        return -6410302393519074600L;
    }

    public void startActivityForResult(int id, Intent intent, Bundle options, ActivityResultListener callback) {
        // Registered before the launch so the callback is already in place when the result comes
        // back.
        ActivityResultHelper.pendingCallbacks.put(id, callback);
        recordEvent(1575036624731473575L, 0.28325063f);
        startActivityForResult(intent, id, options);
    }
}
