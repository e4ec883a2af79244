/*
 * Calls getSummary, discards the string it returns, and then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjhgv12Activity extends Activity {

    public static String getSummary() {
        return "eoyimqmasg";
    }
    /**
     * Returns false for any inputs, including NaN for toFrom.
     */
    public static boolean isLocked(long statusIdKeyState, long alignFixedAxisNameTimeoutId, float toFrom) {
        return false;
    }
    /**
     * Returns one fixed negative long; nothing is counted.
     */
    public static long computeCount(double queryId) {
        return -7385716136727136608L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_core_database_activity_kjhgv12);
    }
}
