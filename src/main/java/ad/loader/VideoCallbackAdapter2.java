/*
 * Adapts a QfqVideoCallback to RewardCallback. Each response is forwarded with the wrapped
 * callback to AdLoaderImpl.notifyVideoComplete, a skip adds this adapter to ListenerRegistry, and
 * a reward verification removes it again.
 */
package ad.loader;

import ad.reward.ListenerRegistry;
import ad.reward.RewardCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackAdapter2 implements RewardCallback {

        public VideoCallbackAdapter2(QfqAdLoader.QfqVideoCallback callback) {
            this.callback = callback;
        }

        @Override
        public final void onResponse(boolean success, String message) {
            AdLoaderImpl.notifyVideoComplete(this.callback, success, message);
        }

        @Override
        public void onVideoSkip() {
            ListenerRegistry.addListener(this);
        }

        @Override
        public void onRewardVerify() {
            ListenerRegistry.removeListener(this);
        }

        public final QfqAdLoader.QfqVideoCallback callback;
}
