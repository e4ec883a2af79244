/*
 * Displays one screen from its layout resource after calling a void helper with an empty body. The
 * other static helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tocufllxo1Activity extends Activity {
    public static void raxlo0(String name, double value, long time) {
    }

    public static float ohdajdjdos0(int size) {
        return 0.5288586f;
    }

    /**
     * Returns the same string for any path and flag, and a null path is never dereferenced.
     */
    public static String hajxvxtoy0(String path, boolean flag) {
        return "thutujrc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raxlo0("hvkpsh", 0.389506678700407, 302350808230498343L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tocufllxo1);
    }


    public static String tclus0(double value, String label, int count) {
        return "vacqwkryfg";
    }

}
