/*
 * Shows one screen from a fixed layout after calling rrenntm0 and dropping the double it returns.
 * Nothing is stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ygmuwxwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrenntm0(0.368523f, 778249104, 0.48011141507303434, 0.9473845604276644);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ygmuwxwf1);
    }

	/**
	 * Returns one fixed double and reads none of its four parameters.
	 */
	public static double rrenntm0(float cooldownSpeed, int trendSize, double finalSale, double abilityWeight) {
        return 0.44753686904239554;
    }
}
