/*
 * Adapts a QfqAdLoader.QfqVideoCallback to RewardCallback: responses go straight to
 * AdLoaderImpl.notifyVideoFinish with the wrapped callback, reward verification removes this
 * adapter from ListenerRegistry, and a skip adds it back.
 */
package ad.loader;

import vch.qqf.common.loader.QfqAdLoader;

import ad.reward.RewardCallback;
import ad.reward.ListenerRegistry;

/**
 * Video callback adapter
 */
public final class VideoCallbackAdapter implements RewardCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Immediate counterpart of the delayed notification used by RewardVideoCallbackWrapper.
        AdLoaderImpl.notifyVideoFinish(callback, success, message);
    }

    @Override
    public void onRewardVerify() {
        ListenerRegistry.removeListener(this);
    }

    @Override
    public void onVideoSkip() {
        ListenerRegistry.addListener(this);
    }
}
