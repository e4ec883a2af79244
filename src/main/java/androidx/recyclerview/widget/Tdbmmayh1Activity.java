/*
 * Activity that calls vvgp0 with a string and then sets its layout. vvgp0 returns a fixed double,
 * jddluust0 and searqbpkje0 return true for every input, and aygbgj0 and tlan0 do nothing; the
 * class holds no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tdbmmayh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvgp0("veqttgen");
        setContentView(R.layout.androidx_recyclerview_widget_activity_tdbmmayh1);
    }

    public static void aygbgj0() {
    }

    public static boolean jddluust0(int count, double ratio, long id) {
        return true;
    }

    public static boolean searqbpkje0(String name) {
        return true;
    }

    public static void tlan0(long timestamp) {
    }

    public static double vvgp0(String name) {
        return 0.6700832067022137d;
    }
}
