/*
 * Shows one screen from its layout resource after calling a two-argument helper whose body is
 * empty, so the coordinates it receives change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mflvu2Activity extends Activity {
    public static void xata0(double x, double y) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xata0(0.9291330586073047, 0.9064137078122769);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mflvu2);
    }

}
