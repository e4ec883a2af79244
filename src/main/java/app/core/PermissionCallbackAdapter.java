/*
 * Bridges a LoadCallback to the Navigator. Success hands the string and this adapter to
 * RewardVideoEventHelper.applyCodec, and completion calls showFloatView with the stored AdGate and
 * the received boolean.
 */
package app.core;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

import app.core5.AdGate;

public final class PermissionCallbackAdapter implements LoadCallback {
    public final Navigator owner;
    public final AdGate callback;

    public PermissionCallbackAdapter(Navigator owner, AdGate callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String obnoxious) {

        RewardVideoEventHelper.applyCodec(this, obnoxious);
    }

    /**
     * The boolean decides whether showFloatView installs the ad listener at all.
     */
    @Override
    public final void onComplete(boolean json) {
        owner.showFloatView(callback, json);
    }
}
