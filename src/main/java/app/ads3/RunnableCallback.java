/*
 * Adapts a Runnable to LoadCallback. Completion hands the task and its boolean to
 * pcfrtxgmjq9.runTask, while onSuccess passes the page string, with this callback, to
 * RewardVideoEventHelper.applyCodec.
 */
package app.ads3;

import com.alipay.sdk.m.s.pcfrtxgmjq9;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

public final class RunnableCallback implements LoadCallback {
    public final Runnable task;

    public RunnableCallback(Runnable opt) {
        task = opt;
    }

    @Override
    public void onSuccess(String page) {
        RewardVideoEventHelper.applyCodec(this, page);
    }

    @Override
    public final void onComplete(boolean z) {
        pcfrtxgmjq9.runTask(task, z);
    }
}
