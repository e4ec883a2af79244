/*
 * Receives a broadcast, reads one string extra keyed by EXTRA_MESSAGE and passes it to
 * Analytics.handleMessage. Two traceStep calls surround that hand-off, and their results are
 * discarded.
 */
package com.alipay.sdk.m.identify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.codec.StringDecryptor;

import listener.KeyDecoder;

import app.ads13.Analytics;

public class ExtraMessageReceiver extends BroadcastReceiver {

    public static final String EXTRA_MESSAGE = KeyDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null intent gives a null message, and so does an intent without this extra, so
        // handleMessage can be called with null.
        String message = intent != null ? intent.getStringExtra(ExtraMessageReceiver.EXTRA_MESSAGE) : null;
        Analytics.handleMessage(message);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever location is passed, and onReceive ignores the result.
     */
    public static boolean traceStep(String location) {
        return false;
    }

    public static long buildToken() {
        return 3552578833933959186L;
    }

}
