/*
 * Adapts a QfqAdLoader.QfqVideoCallback to the RewardCallback interface. A response is forwarded
 * to AdLoaderImpl.notifyVideoFinishDelayed along with the wrapped callback, a reward verification
 * removes this wrapper from ListenerRegistry, and a video skip adds it back.
 */
package ad.loader;

import vch.qqf.common.loader.QfqAdLoader;

import ad.reward.RewardCallback;
import ad.reward.ListenerRegistry;

/**
 * Reward video callback wrapper
 */
public final class RewardVideoCallbackWrapper implements RewardCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public RewardVideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Goes through the delayed notifier, whereas VideoCallbackAdapter calls notifyVideoFinish
        // directly.
        AdLoaderImpl.notifyVideoFinishDelayed(callback, success, message);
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
