/*
 * An Activity whose onCreate calls checkCredentials and then sets its layout, whatever that call
 * returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pryidq6Activity extends Activity {

    /**
     * Returns false for every combination of user, key, mode and forceRefresh, since no argument
     * is read.
     */
    public static boolean checkCredentials(String user, String key, String mode, boolean forceRefresh) {
        return false;
    }

    public static float scaleValue(long input) {
        return 0.012133837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredentials("pasawynirr", "bbsot", "adye", true);

        setContentView(R.layout.androidx_core_text_activity_pryidq6);
    }

}
