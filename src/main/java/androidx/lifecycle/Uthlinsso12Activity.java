/*
 * Displays one layout; onCreate first calls eikqimya0, and it and the other three helpers each
 * return a constant of their declared type.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uthlinsso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored, and the returned string is not kept.
        eikqimya0(0.5893113f, true, 536883886, -7019614986686053068L);
        setContentView(R.layout.androidx_lifecycle_activity_uthlinsso12);
    }

    public static boolean aylgieybcx0() { return false; }
    public static int dwrv0() { return 17320726; }
    public static String eikqimya0(float ratio, boolean flag, int count, long stamp) { return "xqjag"; }
    public static float misdssf0(String text) { return 0.7541427f; }
}
