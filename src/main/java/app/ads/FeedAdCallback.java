/*
 * Adapts load callbacks to an activity object. A successful result goes to
 * RewardVideoEventHelper.applyCodec together with this callback, and completion passes the retry
 * flag to the activity's initialize method.
 */
package app.ads;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

import com.alipay.sdk.m.c.ykon6;

public final class FeedAdCallback implements LoadCallback {
    public final ykon6 activity;

    public FeedAdCallback(ykon6 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        RewardVideoEventHelper.applyCodec(this, result);
    }

    @Override
    public final void onComplete(boolean shouldRetry) {
        activity.initialize(shouldRetry);
    }
}
