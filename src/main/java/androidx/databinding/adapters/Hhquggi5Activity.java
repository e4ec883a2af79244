/*
 * An Activity that runs base setup, calls lfsiyg0 and then sets its layout. The helpers return
 * fixed long, int and string values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hhquggi5Activity extends Activity {
    public static long jsauie0(float beta) { return -845639249064350120L; }
    public static int uxb0(long index, int retry, float offset, long x) { return -1488835072; }
    public static long lfsiyg0() { return -4418830531706779904L; }
    public static String smlxc0() { return "bvdorc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lfsiyg0 takes no input and returns the same long each time, and the value is not kept.
        lfsiyg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_hhquggi5);
    }
}
