/*
 * Calls one helper and then inflates its layout. The five static helpers ignore their parameters:
 * four return constants and one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nmthbwsd7Activity extends Activity {
    public static double yhymiopwyi0(String s, boolean z) {
        return 0.17830822506274058;
    }

    public static long dife0() {
        return -1802133452787803255L;
    }

    public static long fmrf0(boolean z, String s, long l) {
        return -6086211687943799612L;
    }

    public static long rsd0(String s) {
        return 1888258854888649361L;
    }

    public static void ukmbmyfwsi0(double d, int i) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and flag passed here do not affect the fixed double that is returned.
        yhymiopwyi0("xcbd", false);
        setContentView(R.layout.androidx_core_database_activity_nmthbwsd7);
    }

}
