/*
 * Android activity that inflates its layout on creation, then calls getIndex and drops the result.
 * Each static method ignores its arguments and returns a fixed constant, and the class holds no
 * state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dmdfc2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dmdfc2);
        // The returned value is discarded, and since getIndex only returns a literal, calling it
        // after setContentView changes nothing on screen.
        getIndex();
    }

    public static int getIndex() {
        return -676615663;
    }

    public static String describe(int index, boolean ready, long token, boolean on) {
        return "byoqmwbl";
    }

    public static int computeScore(float a, long b, boolean c) {
        return -1465605090;
    }

    public static String getLabel(double a, long b) {
        return "akao";
    }

    public static int getLevel(boolean a, double b) {
        return 613973514;
    }
}
