/*
 * Shows one screen from a fixed layout after calling cap0 with four values and dropping the double
 * it returns. No helper reads its parameters or keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjwhxgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cap0(0.002404906285237929, -1852651090, false, 0.6184629169723804);

        setContentView(R.layout.androidx_core_database_sqlite_activity_kjwhxgi4);
    }

	/**
	 * Returns the same double for every input, so the negative discountCount passed from onCreate
	 * has no effect.
	 */
	public static double cap0(double slotAbility, int discountCount, boolean cooled, double residualTax) {
        return 0.4774598950901445;
    }
	
	public static double itmhr0(long longevityDuration, double levelFlux, boolean firstCost, double basicStyle) {
        return 0.4488304283129795;
    }
	
	/**
	 * Returns a fixed long for any seedValue or centerVolume.
	 */
	public static long jubqj0(int seedValue, float centerVolume) {
        return 1236498952323842007L;
    }
}
