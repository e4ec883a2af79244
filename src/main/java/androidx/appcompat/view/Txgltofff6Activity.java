/*
 * An activity that calls a string helper with a fixed double, drops the string and sets its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Txgltofff6Activity extends Activity {
    /**
     * Returns one fixed long on every call.
     */
    public static long kbsbstxw0() {
        return -2908433470176169625L;
    }

    /**
     * Returns the same string for any double.
     */
    public static String qhdcciije0(double value) {
        return "mxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhdcciije0(0.7471184213739893);
        setContentView(R.layout.androidx_appcompat_view_activity_txgltofff6);
    }
}
