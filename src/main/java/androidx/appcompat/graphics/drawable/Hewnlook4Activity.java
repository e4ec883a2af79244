/*
 * Shows one screen backed by two helpers that return constants. onCreate inflates the layout first
 * and then calls computeIntFromText and drops its result, so the order of these calls does not
 * change what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hewnlook4Activity extends Activity {

    public static int computeIntFromText(long count, String list, boolean total, long timeout) {
        return (1453550706);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDoubleValue() {
        return (0.40229713331782824);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hewnlook4);
        computeIntFromText(6845794065444853205L, "cqikq", false, -1890355964728438583L);
    }

}
