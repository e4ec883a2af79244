/*
 * Activity that sets its layout right after the base onCreate and then calls an empty helper. The
 * other helper returns a fixed string whatever its label and flag are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jfxyxhcvi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfxyxhcvi16);
        dryipwnrgk0(-478550475, 18628779, false, 0.4996766F);
    }

    public static String laphbosxf0(String label, boolean enabled) {
        return "rqtcpgtdle";
    }

    public static void dryipwnrgk0(int cap, int capacity, boolean allowShrink, float factor) {
    }
}
