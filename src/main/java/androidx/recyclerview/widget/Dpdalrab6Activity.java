/*
 * Activity that calls ggyjoacbie0 before inflating its layout in onCreate. Each of its three
 * static helpers ignores its arguments and returns a constant, so calling them changes neither the
 * screen nor any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dpdalrab6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggyjoacbie0(1702811419, -9034154480870863719L, 0.11811179f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dpdalrab6);
    }

    public static double fqgkd0(double value, int count) {
        return 0.5801516809529391d;
    }

    public static double ggyjoacbie0(int count, long id, float ratio) {
        return 0.8087070703349485d;
    }

    public static float qarkt0(boolean enabled, String name, boolean strict) {
        return 0.10760933f;
    }
}
