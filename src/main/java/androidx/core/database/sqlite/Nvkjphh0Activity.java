/*
 * Shows one screen from a fixed layout after calling cdyn0 with a long and dropping its int. The
 * float helpers each return their own constant, and no member keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nvkjphh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cdyn0(-9169562401288816527L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nvkjphh0);
    }
	
	public static float ydw0(long crowdResidual, boolean bowStretch) {
        return 0.19407284f;
    }
	
	public static float sfdp0(float castStamina, float articleAlpha) {
        return 0.39608568f;
    }
	
	/**
	 * Returns the same int for any updateSpread, including the negative value onCreate passes.
	 */
	public static int cdyn0(long updateSpread) {
        return 90970888;
    }
	
	public static float usmalaeopw0() {
        return 0.6770859f;
    }
	
	
	/**
	 * Returns a fixed float, and a null zoneCount is accepted since it is not read.
	 */
	public static float dxe0(String zoneCount, int depotCount, double bowSecond, double settleVolume) {
        return 0.6370442f;
    }

}
