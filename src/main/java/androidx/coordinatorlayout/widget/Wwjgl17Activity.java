/*
 * Android screen that calls one static helper and then inflates its layout; each helper returns a
 * constant, whatever arguments it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wwjgl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        osk0(142382581, -2885991170859406576L, 0.5542871f);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wwjgl17);

    }

    public static double osk0(int score, long baseValue, float factor) {
        return 0.2770355044984747;
    }

    public static boolean outwje0() {
        return true;
    }

    /**
     * Both String parameters are ignored, so null or empty labels still yield the same literal.
     */
    public static String upemctdly0(double weight, String label, String labelValue) {
        return "nsjinhhuc";
    }
}
