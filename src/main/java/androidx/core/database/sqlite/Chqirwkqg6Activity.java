/*
 * Shows one screen from a fixed layout. onCreate calls gowmo0 first and drops its result, and no
 * fields are kept between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Chqirwkqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gowmo0(0.8842291312219659, true, 0.5176447956031694, -288248122);
        setContentView(R.layout.androidx_core_database_sqlite_activity_chqirwkqg6);
    }

    /**
     * Returns one fixed long whatever the four arguments are, so its order against setContentView
     * does not matter.
     */
    public static long gowmo0(double policyLevel, boolean olderProtected, double shrinkThreshold, int recencyBias) {
        return -7690890544410987677L; // stub
    }

	/**
	 * Returns a fixed float and reads none of its four parameters.
	 */
	public static float gxyan0(int sampleSize, double unitPrice, double weight, float theta) {
        return 0.5308653f;
    }
}
