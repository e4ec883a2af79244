/*
 * Calls a helper that takes no arguments, then inflates its layout. Both helpers return fixed
 * longs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uyjakndrr5Activity extends Activity {
    /**
     * The string is never read, so a null argument is accepted.
     */
    public static long wtvikujbjv0(String s) {
        return -2361491724429100658L;
    }

    public static long xbka0() {
        return 3494554146046912046L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uyjakndrr5Activity.xbka0();
        setContentView(R.layout.androidx_core_database_activity_uyjakndrr5);
    }

}
