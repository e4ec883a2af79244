/*
 * Attaches the inherited loading view over the container on the UI thread and, for the timed
 * state, schedules its own removal through the helper. pendingTask is shared by both methods, so
 * each call cancels whatever timer an earlier call left.
 */
package app.module;

import android.app.Activity;
import android.view.ViewGroup;

import ad.video.BaseLoadingView;

/**
 * The loading overlay a web page asks for: state 2 shows it for a short while, state 3 until the page
 * takes it away (showLoading).
 */
public class LoadingOverlayModule extends BaseLoadingView {

    /**
     * Only this state starts a timer; any other state keeps the overlay up until showLoading is
     * called.
     */
    private static final int STATE_TIMED = 2;
    private static final long TIMED_MILLIS = 3000L;

    @Override
    public void setState(int state) {
        Activity activity = activityRef == null ? null : activityRef.get();
        ViewGroup container = containerRef == null ? null : containerRef.get();
        if (activity == null || container == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The view is first detached from any earlier parent because addView throws when a
            // view already has one, so repeated calls just re-attach it.
            if (loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            container.addView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
        // Cancelling the old timer means state 2 followed by state 3 does not take the state-3
        // overlay away three seconds later.
        if (pendingTask != null) {
            helper.cancelTask(pendingTask);
        }
        if (state == STATE_TIMED) {
            pendingTask = this::showLoading;
            helper.postDelayed(pendingTask, TIMED_MILLIS);
        }
    }

    /** Takes the overlay away. */
    @Override
    public void showLoading() {
        if (pendingTask != null && helper != null) {
            helper.cancelTask(pendingTask);
            pendingTask = null;
        }
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || loadingView == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
        });
    }
}
