/*
 * Handles a broadcast that says which apps it is meant for and which stored session to act on, and
 * clears that session's expiry when this app is one of them. It reads an int mode extra and logs
 * it. It then checks whether this package is targeted: mode 1 compares one string extra with the
 * package name, mode 2 looks for the package name in a string list extra, and mode 0 accepts every
 * receiver. Only after a match does it compare another string extra against four keys to pick a
 * session from the PreferenceStore singleton, then calls clearExpiry on it.
 */
package com.alipay.sdk.identify2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import core.PreferenceStore;
import app.core2.Session;

import app.codec.StringDecryptor;

public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Android may pass null here, so the method stops before reading any extras.
        if (context == null || intent == null) {
            return;
        }
        // A missing mode extra defaults to 0, which is the match-all case below, so a broadcast
        // without it reaches every receiver.
        int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String concat = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).concat(String.valueOf(intExtra));
        PreferenceStore.log(concat);
        // Holds whether this app is targeted; any mode other than 0, 1 or 2 leaves it false and
        // the broadcast is ignored.
        boolean z = false;
        if (intExtra == 1) {
            if (TextUtils.equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), context.getPackageName())) {
                z = true;
            }
        } else if (intExtra == 2) {
            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the list extra is absent, the value stays false.
            if (stringArrayListExtra != null) {
                z = stringArrayListExtra.contains(context.getPackageName());
            }
        } else if (intExtra == 0) {
            z = true;
        }
        if (!z) {
            return;
        }
        String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PreferenceStore pS = PreferenceStore.getInstance();
        Session session = null;
        // Keys are tried in order and the first match wins; a null or unknown selector matches
        // none and leaves session null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            session = pS.firstSession;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            session = pS.secondSession;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            session = pS.thirdSession;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            session = pS.fourthSession;
        }
        // Also covers a matched store field that holds no session.
        if (session == null) {
            return;
        }
        session.clearExpiry();
    }
}
