package com.alipay.sdk.m.p0;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ads.ActivityResultHelper;

import app.ads11.ActivityResultListener;

public class hqejikhwy8 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Retrieve the callback for this request and execute it if available
        ActivityResultListener callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultListener callback) {
        // Store the callback associated with the request code
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);

        // Start the activity for result
        startActivityForResult(intent, requestCode, options);
    }
}
