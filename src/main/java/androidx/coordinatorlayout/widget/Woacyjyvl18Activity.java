/*
 * Android screen that inflates its layout first and then calls a static helper; the helpers return
 * fixed values regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Woacyjyvl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_woacyjyvl18);

        // Runs after setContentView, but dwsswvfch0 only returns a constant, so moving it before
        // would change nothing.
        dwsswvfch0("pjyn");

    }

    public static long dwsswvfch0(String label) {
        return -4937053263344267360L;
    }

    public static boolean ptriyfjnil0(String label, float factor, long baseValue) {
        return false;
    }

    public static boolean ufaw0(long value, boolean flag, float factor, String label) {
        return false;
    }
}
