/*
 * Calls checkAccess with a literal string and long, ignores the false it returns, and then
 * inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jclanald2Activity extends Activity {

    public static boolean checkAccess(String peak, long signal2) {
        return false;
    }
    /**
     * Returns one literal string for every float.
     */
    public static String formatName(float alignTimeout) {
        return "piidjfrp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("rxwcjgvq", -5310929844918882892L);
        setContentView(R.layout.androidx_core_database_activity_jclanald2);
    }
}
