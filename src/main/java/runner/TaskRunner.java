package runner;

import android.os.Looper;

/**
 * Gets the current thread ready to run a task that may post to a Handler of its own thread.
 */
public final class TaskRunner {

    private TaskRunner() {
    }

    /** Gives the current thread a Looper when it has none yet. */
    public static void prepare() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }
}
