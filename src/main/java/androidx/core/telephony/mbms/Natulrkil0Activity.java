/*
 * Activity that calls a static helper with a double before setting its layout; the helper returns
 * another fixed double, and the second helper returns a constant int for any text and float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Natulrkil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evt0(0.17544855986758612);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_natulrkil0);
    }

    public static double evt0(double doubleValue){
        double result = 0.475126002099575;
        return result;
    }
    public static int ogtlfouo0(String text, float floatValue){
        int result = -911780652;
        return result;
    }

}
