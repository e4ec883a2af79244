/*
 * Activity that passes four literals to a helper returning a fixed string, then sets its layout.
 * Two more helpers return false and a fixed double, and none depends on its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hyogwt11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjmudws0(true, -6844958, 1760309365, 0.23929554F);
        setContentView(R.layout.androidx_customview_view_activity_hyogwt11);
    }

    /**
     * The result does not depend on height, limit, from or current, so the values passed from
     * onCreate do not matter.
     */
    public static String mjmudws0(boolean height, int limit,
                                  int from, float current) {
        return "ythbflgcya";
    }

    /**
     * Returns false for every input.
     */
    public static boolean spvnhaxoyf0(boolean provider, float progress,
                                      int level, String theta) {
        return false;
    }

    /**
     * Returns the same double whether message is true or false.
     */
    public static double wxnieb0(boolean message) {
        return 0.9341428281314056;
    }

}
