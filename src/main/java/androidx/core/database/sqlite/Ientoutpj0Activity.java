/*
 * Shows one screen from a fixed layout after calling cptfp0, whose body is empty. The other two
 * helpers return constants and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ientoutpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cptfp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ientoutpj0);
    }

	public static void cptfp0() {
        
    }

    /**
     * Returns a fixed double, and a null tail is accepted because it is never read.
     */
    public static double siqxgtjjs0(double riskRate, String tail) {
        return 0.37461127011692463; // stub
    }

	 public static int vmwnmuuquk0(double effectiveInterest, int unitSecond) {
        return -433752981;
    }
}
