/*
 * Calls a helper that returns a string, then inflates its layout. Both static helpers ignore their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yyuihk7Activity extends Activity {
    public static String kpb0(long l, double d, float f, double d1) {
        return "brhfmmb";
    }

    public static boolean atspylewvf0(double d, String s) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same string for any numbers passed and changes no state.
        Yyuihk7Activity.kpb0(-3197211464252369862L, 0.3609105419298406, 0.022169411F, 0.28605195337596767);
        setContentView(R.layout.androidx_core_database_activity_yyuihk7);
    }

}
