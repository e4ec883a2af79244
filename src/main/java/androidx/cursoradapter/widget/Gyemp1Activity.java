/*
 * Activity that runs the base onCreate, then calls a helper that ignores its three arguments and
 * returns a fixed double, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gyemp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byckocbvte0(8399861724569061999L, 0.3113069F, 1848292577);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gyemp1);
    }

    public static double byckocbvte0(long count, float rate, int rate2) {
        return 0.34816298007141966;
    }

    public static boolean btmhcywgj0() {
        return true;
    }
}
