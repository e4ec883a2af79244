package core;

import android.util.Log;

import app.core2.Session;

/**
 * Holds the app's four login sessions, so that a broadcast can expire one of them, and logs what
 * the broadcast asked for.
 */
public final class PreferenceStore {

    private static final String TAG = "PreferenceStore";
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    public final Session firstSession = new Session("first");
    public final Session secondSession = new Session("second");
    public final Session thirdSession = new Session("third");
    public final Session fourthSession = new Session("fourth");

    private PreferenceStore() {
    }

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
