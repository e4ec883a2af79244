package app.core;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

import ad.listener.ProgressListener;

public final class PermissionCallbackAdapter implements LoadCallback {
    public final Navigator owner;
    public final ProgressListener callback;

    public PermissionCallbackAdapter(Navigator owner, ProgressListener callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String obnoxious) {

        RewardVideoEventHelper.applyCodec(this, obnoxious);
    }

    @Override
    public final void onComplete(boolean json) {
        owner.showFloatView(callback, json);
    }
}
