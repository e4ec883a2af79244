/*
 * Adapts LoadCallback to two other receivers. A completion result goes to the held sdk object,
 * together with the stored application. A success string goes to
 * RewardVideoEventHelper.applyCodec, along with this adapter.
 */
package app.util8;

import android.app.Application;

import com.alipay.sdk.app.nkpjupd3;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

public final class AdListenerAdapter implements LoadCallback {
    public final nkpjupd3 sdk;
    public final Application application;

    public AdListenerAdapter(nkpjupd3 sdk, Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public final void onComplete(final boolean result) {
        // The application is handed over with each result, so the receiver gets a context without
        // keeping one of its own.
        this.sdk.ᦹ(this.application, result);
    }

    @Override
    public void onSuccess(String result) {
        RewardVideoEventHelper.applyCodec(this, result);
    }
}
