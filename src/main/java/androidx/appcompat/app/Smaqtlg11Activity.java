/*
 * Activity that calls wttm0 with fixed arguments before inflating its layout. kwtb0 always returns
 * true, mfes0 a constant long and wttm0 a constant String, and none of them reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Smaqtlg11Activity extends Activity {
    public static boolean kwtb0(float ratio, boolean compatRequested, boolean requireRoot) {
        return true;
    }

    public static long mfes0(long bias, float gain) {
        return -8970754287243402993l;
    }

    public static String wttm0(int versionMajor, float ratio, long skipInstructions, boolean onlyFastInstructions) {
        return "epdqymnhdw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The String that wttm0 returns is the same for any arguments, so these literal values do
        // not change the outcome.
        wttm0(-442387632, 0.36693f, -7197255595312535962l, false);
		setContentView(R.layout.androidx_appcompat_app_activity_smaqtlg11);
	}
}
