/*
 * A fixed layout is shown by this activity once it is created. The three static helpers return
 * constant values no matter what they are passed, and onCreate ignores the result of the one it
 * calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Onfnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatIn07(0.5770675872279726d, false, "hvtcvcf", 0.5220720924046596d);
        setContentView(R.layout.androidx_activity_result_activity_onfnf6);
    }

    public static boolean stubBoolIn07(long j) {
        return false;
    }

    public static String stubStringIn07(int i, float f, String str) {
        return "pgoiat";
    }

    public static float stubFloatIn07(double d, boolean z, String str, double d1) {
        return 0.8883117f;
    }
}
