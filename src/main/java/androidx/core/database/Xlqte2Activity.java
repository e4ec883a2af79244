/*
 * Calls a helper that takes no arguments, then inflates its layout. Both helpers return fixed
 * values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xlqte2Activity extends Activity {
    public static int lbq0() {
        return 1254495175;
    }

    /**
     * Reads none of its four parameters.
     */
    public static float xqagqwumbb0(float f, boolean z, boolean z1, long l) {
        return 0.1072194F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xlqte2Activity.lbq0();
        setContentView(R.layout.androidx_core_database_activity_xlqte2);
    }

}
