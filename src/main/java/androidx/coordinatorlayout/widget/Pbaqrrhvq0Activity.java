/*
 * An activity that calls abbdwk0, which answers false for any counts, scale and text, and then
 * sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pbaqrrhvq0Activity extends Activity {

    public static boolean abbdwk0(int count, int otherCount, float scale, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abbdwk0(2010215874, -729236035, 0.16146183F, "jddrqlsyky");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pbaqrrhvq0);
    }

}
