/*
 * Shows one screen from a fixed layout after calling eevynisu0 and dropping its boolean. The class
 * keeps no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nbclaxxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eevynisu0();

        setContentView(R.layout.androidx_core_database_sqlite_activity_nbclaxxq3);
    }

	/**
	 * Has an empty body, so any of its three string arguments may be null.
	 */
	public static void bqfhwbmk0(String secularModifier, String ratioDuration, String nextBase, float endingAdjuster) {
        // stub
    }

    public static boolean eevynisu0() {
        return true;
    }
}
