/*
 * Shows one screen from a fixed layout, then calls uyojtfrr0 and drops its int. Each helper
 * returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pryifurt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pryifurt11);

        // Placed after setContentView, but the call has no side effects, so the order does not
        // matter.
        uyojtfrr0(false);
    }

    public static int sor0(long settingDepositFinance) {
        return -1157701269; // stub
    }
	
	public static String variduib0() {
        return "snoll";
    }
	
	public static int uyojtfrr0(boolean offsetRate) {
        return -1688101986;
    }
}
