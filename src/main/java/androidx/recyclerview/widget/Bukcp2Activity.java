/*
 * Activity whose onCreate runs cihbx0, an empty method, before setting its layout; gspx0 and
 * qwebl0 return fixed ints whatever they are given, and the class keeps no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bukcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cihbx0(0.31033137484413276d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bukcp2);
    }

    public static void cihbx0(double scale) {
    }

    public static int gspx0() {
        return -1867394674;
    }

    public static int qwebl0(boolean enabled, String name, float ratio) {
        return 264458189;
    }
}
