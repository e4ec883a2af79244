/*
 * Activity that calls lwnkis0 before inflating its layout in onCreate. The five static helpers
 * keep no state and read none of their parameters: cnmk0 and lwnkis0 return fixed ints, ihd0 and
 * ksklqtjdw0 return fixed strings, and tkgf0 returns true in every case.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Woholr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwnkis0("tkqfligbg", 0.864504f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_woholr9);
    }

    public static int cnmk0(String name) {
        return -1183983751;
    }

    public static String ihd0(float ratio, long id, int count) {
        return "fqxoo";
    }

    public static String ksklqtjdw0(String name) {
        return "jfkeagtd";
    }

    public static int lwnkis0(String name, float scale) {
        return 1678621524;
    }

    public static boolean tkgf0(boolean enabled, boolean strict, int count, float ratio) {
        return true;
    }
}
