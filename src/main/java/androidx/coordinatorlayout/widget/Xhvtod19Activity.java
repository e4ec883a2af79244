/*
 * Android screen that calls a static helper with an empty body and then inflates its layout; the
 * other helpers return constants without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhvtod19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kgbqgs0(0.8586523050600546, -543041111);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xhvtod19);

    }

    /**
     * The parameters, including a null label, play no part; the result is a fixed double.
     */
    public static double cwrdjmw0(int baseValue, double weight, int score, String label) {
        return 0.5722991513770778;
    }

    public static void kgbqgs0(double weight, int score) {
    }

    public static int xivwfq0(double weight, String label, int score, float factor) {
        return 388894727;
    }

    public static boolean olvdoorose0(String label, int score, String labelValue) {
        return false;
    }
}
