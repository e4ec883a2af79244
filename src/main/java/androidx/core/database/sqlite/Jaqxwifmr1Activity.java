/*
 * Shows one screen from a fixed layout after calling mea0 and dropping its int result. The string
 * helpers return fixed literals and the void helpers have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jaqxwifmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mea0(0.14192466505329449, false);

        setContentView(R.layout.androidx_core_database_sqlite_activity_jaqxwifmr1);
    }

    public static int mea0(double requestSize, boolean applyRate) {
        return 919571822; // stub
    }
	
	/**
	 * Returns the same literal whether hasKey is true or false.
	 */
	public static String yaqwaqlqlr0(boolean hasKey) {
        return "pah";
    }
	
	public static void vkqbvorr0(String localUrl) {
        // stub
    }
	
	public static void ssurnog0(int weight, int baseline, int bestSecond) {
        // stub
    }
	
	/**
	 * Returns the same literal for any nth, including zero or negative values.
	 */
	public static String ghoepn0(long nth) {
        return "joibriio";
    }
}
