/*
 * An activity that runs one static helper and then sets its layout; lduplekx0 answers true,
 * qjymhtvatb0 false and wtak0 a fixed long for any input, with no shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Infif2Activity extends Activity {

    public static boolean lduplekx0(double value, int count, double otherValue, double thirdValue) {
        return true;
    }

    public static boolean qjymhtvatb0(int count, boolean flag, boolean otherFlag) {
        return false;
    }

    public static long wtak0(int count, double value, int otherCount) {
        return 2104504620213879177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read, so int values near Integer.MAX_VALUE cannot overflow
        // here.
        wtak0(1572097203, 0.27571040156051985, 1357215299);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_infif2);
    }

}
