/*
 * Calls validateInput with literal values, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kadoi0Activity extends Activity {

    /**
     * Returns true for any value, including NaN, so no input is rejected.
     */
    public static boolean validateInput(double value, int subStatusGroupFixed) {
        return true;
    }
    public static long getIdentifier(String labelType) {
        return -4225985424021953569L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.2684814836316879, -555063202);
        setContentView(R.layout.androidx_core_database_activity_kadoi0);
    }
}
