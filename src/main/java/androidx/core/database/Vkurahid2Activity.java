/*
 * Calls a helper that returns true, then inflates its layout. The five static helpers ignore their
 * arguments and return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vkurahid2Activity extends Activity {
    public static boolean axsiecodj0(int i) {
        return true;
    }

    public static void btgamythv0(boolean z) {
    }

    public static int hjrcsgwrs0(boolean z, String s, float f, String s1) {
        return -1489965740;
    }

    public static boolean jqa0(boolean z, int i, double d) {
        return true;
    }

    public static boolean oaf0(int i, String s) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // True comes back for any int, and onCreate does not act on the result.
        Vkurahid2Activity.axsiecodj0(463883410);
        setContentView(R.layout.androidx_core_database_activity_vkurahid2);
    }

}
