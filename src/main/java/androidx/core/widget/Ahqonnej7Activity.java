/*
 * Displays one layout-backed screen after calling checkFlag, which returns false for any flag and
 * id. nameFor and encodeLabel each return one fixed string and read none of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ahqonnej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, -9114078628899881995L);

        setContentView(R.layout.androidx_core_widget_activity_ahqonnej7);
    }

    public static boolean checkFlag(boolean flag, long id) {
        return false;
    }

    public static String nameFor(double count) {
        return "drx";
    }

    public static String encodeLabel(int size, boolean flag, String tag) {
        return "pjmc";
    }
}
