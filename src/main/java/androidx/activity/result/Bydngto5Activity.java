/*
 * onCreate inflates a fixed layout for this activity. The four static helpers each return a fixed
 * value, or do nothing, and none of them reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bydngto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringIn02(0.47155527082334825d);
        setContentView(R.layout.androidx_activity_result_activity_bydngto5);
    }

    public static double stubDoubleIn02(boolean z, long j) {
        return 0.3431684057730715d;
    }

    public static int stubIntIn02(int i, long j) {
        return -1109887890;
    }

    public static void stubVoidIn02(float f, float f2) {
    }

    public static String stubStringIn02(double d) {
        return "itqtytdt";
    }
}
