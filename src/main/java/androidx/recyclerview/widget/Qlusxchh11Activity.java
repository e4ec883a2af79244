/*
 * Activity that calls cvvv0 and then inflates its layout in onCreate. Its five static helpers
 * share no fields, and each returns one constant whatever its arguments: cvvv0, cyt0 and fbs0
 * return longs, godiiulp0 an int and tcec0 a double. Because of this, the order in which they are
 * called makes no difference.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qlusxchh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvvv0("wsfaek", 0.71823865f, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qlusxchh11);
    }

    public static long cvvv0(String name, float ratio, boolean enabled) {
        return 7904069987601035025L;
    }

    public static long cyt0(boolean enabled, int code) {
        return -8947518834715640321L;
    }

    public static long fbs0() {
        return 4199026701063999652L;
    }

    public static int godiiulp0(long id, String name, String label, double ratio) {
        return 1392267736;
    }

    public static double tcec0(float first, float second) {
        return 0.6555346304905483d;
    }
}
