/*
 * Activity that calls aonsvmxh0 ahead of setContentView. aonsvmxh0 returns a fixed int, okxnj0 a
 * fixed float and ugnal0 true; none reads an argument, so ugnal0 returns true even for null.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rlxlcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aonsvmxh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rlxlcf12);
    }

    public static int aonsvmxh0() {
        return 448860009;
    }

    public static float okxnj0() {
        return 0.960896f;
    }

    public static boolean ugnal0(String value) {
        return true;
    }
}
