/*
 * Activity that calls isToggled and then sets a fixed layout. No toggle state is stored:
 * resetState and clearToggle are empty, and isToggled answers true for every input, so clearing
 * first does not change what it reports.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eueqgeuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.99103963f, 0.39734238407222155);
        setContentView(R.layout.androidx_customview_widget_activity_eueqgeuh17);
    }

    public static void resetState(float weight,
            long id, long timestamp) {
    }

    public static boolean isToggled(float threshold,
            double height) {
        return true;
    }

    public static void clearToggle() {
    }

    /**
     * computeToggleRatio returns the same double for any size and any color flag.
     */
    public static double computeToggleRatio(int size, boolean color) {
        return 0.24990278751433725;
    }

    public static String toggleLabel() {
        return "dotuyu";
    }
}
