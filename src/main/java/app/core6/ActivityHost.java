package app.core6;

import android.app.Activity;

/**
 * Callbacks for a host that provides an Activity.
 */
public interface ActivityHost {

    /**
     * Callback triggered on start
     */
    void onStart();

    /**
     * Callback triggered on stop
     */
    void onStop2();

    /**
     * Callback triggered on event
     * @param eventTag Tag identifying the event
     * @param eventMessage Message describing the event
     */
    void onEvent(final String eventTag, final String eventMessage);

    /**
     * Callback triggered on error
     * @param errorCode The code representing the error
     * @param errorMessage Description of the error
     */
    void onFailure(final int errorCode, final String errorMessage);

    /**
     * Callback triggered with a result
     * @param isSuccess Whether the operation succeeded
     * @param resultMessage Message describing the result
     */
    void onResult(final boolean isSuccess, final String resultMessage);

    /**
     * Retrieves the activity instance
     * @return The activity instance
     */
    Activity getActivity2();

    /**
     * Callback triggered with a message
     * @param updateMessage Message text
     */
    void onMessage(final String updateMessage);

    /**
     * Callback triggered on cancel
     */
    void onCancel();
}
