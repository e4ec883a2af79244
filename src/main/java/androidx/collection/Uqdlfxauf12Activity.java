/*
 * Screen whose onCreate runs the base setup, calls a no-argument helper returning a fixed string,
 * then shows its layout; the other static helpers return constants or, for the void one, do
 * nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uqdlfxauf12Activity extends Activity {
    public static double bkqbq0(double threshold, float ratio) { return 0.2618606527893149; }
    public static float gogh0(float score, long mode) { return 0.28240395F; }
    public static String hmftouka0() { return "wnkiwnjcf"; }
    public static void jcvkpeq0(boolean strict, float scale) {}
    public static long omupb0() { return 5773262455262080334L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmftouka0();
        setContentView(R.layout.androidx_collection_activity_uqdlfxauf12);
    }
}
