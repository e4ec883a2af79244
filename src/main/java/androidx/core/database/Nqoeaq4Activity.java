/*
 * Calls a helper and then inflates its layout. The three static helpers return fixed numbers
 * without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nqoeaq4Activity extends Activity {
    public static float phprpurttq0(int i, long l) {
        return 0.20089293F;
    }

    public static int ughrpctkaw0(double d, int i, float f, int i1) {
        return 1268839348;
    }

    public static float bjpmydbmf0(String s, boolean z, int i) {
        return 0.8935163F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any string, including null, gives the same float, since the parameter is never read.
        bjpmydbmf0("plthdp", true, -1892602497);
        setContentView(R.layout.androidx_core_database_activity_nqoeaq4);
    }

}
