/*
 * Inflates its layout first and then calls an empty helper, so the screen's content comes only
 * from the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ljialhbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ljialhbh15);
        cpccko0(0.99298096f, 0.05784852338036528);
    }

    /**
     * Empty body; the ratio and value have no effect.
     */
    public static void cpccko0(float ratio, double value) {}
    public static int rrlssdkpx0(String text) { return 786402503; }
    public static void yrhrllum0() {}
}
