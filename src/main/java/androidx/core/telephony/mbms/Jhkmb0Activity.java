/*
 * Activity that sets its layout and then calls an empty static helper with an int; the other
 * helper returns a fixed float for either flag value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jhkmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jhkmb0);
        srq0(212037802);
    }

    public static float jwneupi0(boolean flag){
        float result = 0.3571291F;
        return result;
    }
    public static void srq0(int intValue){
    }

}
