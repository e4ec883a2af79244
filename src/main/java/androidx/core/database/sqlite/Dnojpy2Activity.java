/*
 * Shows one screen from a fixed layout after calling vvabpl0 and dropping its result. Each helper
 * either returns a constant or has an empty body, and none touches instance state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dnojpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvabpl0();

        setContentView(R.layout.androidx_core_database_sqlite_activity_dnojpy2);
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long vvabpl0() {
        return 4186385271449509175L; // stub
    }
	
	public static double gofb0() {
        return 0.11788042747873939;
    }
	
	/**
	 * Returns true for any input, even a null region, since no parameter is read.
	 */
	public static boolean gtqyllewg0(double prevSale, String region, int sampleSize, float realValue) {
        return true;
    }
	
	public static long mxrlwxm0(float dayChance) {
        return -4480885733535081148L;
    }
	
	public static void pykmxkqty0(String settleDate, double attainedScore) {
        // stub
    }
}
