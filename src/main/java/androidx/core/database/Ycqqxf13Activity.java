/*
 * Calls a helper that returns false, then inflates its layout. The three static helpers return
 * fixed values without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ycqqxf13Activity extends Activity {
    public static boolean inrv0(String s, double d, String s1, String s2) {
        return false;
    }

    public static float awasujm0(float f, boolean z, String s) {
        return 0.35678387F;
    }

    public static String ejbwah0(String s, long l, double d) {
        return "naauqiu";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the three strings or the double is read, so the result is false every time.
        inrv0("aisoojir", 0.39208964646838185, "aojyh", "bmf");
        setContentView(R.layout.androidx_core_database_activity_ycqqxf13);
    }

}
