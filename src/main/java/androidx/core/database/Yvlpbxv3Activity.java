/*
 * Calls a helper that takes no arguments and returns true, then inflates its layout. The four
 * static helpers ignore their inputs and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yvlpbxv3Activity extends Activity {
    public static boolean guhninynk0(double d, float f) {
        return true;
    }

    public static long wchxirog0(long l, int i, double d, String s) {
        return -3248977620341382721L;
    }

    public static boolean unmg0() {
        return true;
    }


    public static long foe0(String s) {
        return -6394537138701071513L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields true with no side effects before setContentView.
        unmg0();
        setContentView(R.layout.androidx_core_database_activity_yvlpbxv3);
    }


}
