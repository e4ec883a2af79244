/*
 * Activity that sets its layout and then calls its single static helper with a float; the helper
 * returns false for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nxiftok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_nxiftok1);
        anklegnqlp0(0.3513857F);
    }

    public static boolean anklegnqlp0(float floatValue){
        boolean result = false;
        return result;
    }

}
