/*
 * Calls mixSeed with literal values during onCreate and then inflates the layout. Its five static
 * helpers return fixed constants and keep no state, so computeHash, mixSeed and the others give
 * the same result on every call, even for null strings.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Byijkwh17Activity extends Activity {

    public static long computeHash(double queryTimeout, String queryValue) {
        return 4127074111027641480L;
    }
    /**
     * The long result is discarded by onCreate.
     */
    public static long mixSeed(long query, double radius, int errorModeQuery) {
        return -2331915728581782143L;
    }
    public static int countItems(float min, int maxTimeoutQuery, double requestValue, long typeMode) {
        return -1806474260;
    }
    public static String buildKey(String queryQuality, double timeoutPeakDelay, double peak) {
        return "fyikjem";
    }
    public static String getHeading() {
        return "lenardij";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4785628028872708135L, 0.013605734854580609, -1929064015);
        setContentView(R.layout.androidx_core_database_activity_byijkwh17);
    }
}
