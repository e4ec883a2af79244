/*
 * Activity that calls an empty static helper with a float before setting its layout; the second
 * static helper also has an empty body, so neither touches the screen or any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dlvncihta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xlcr0(0.9951032F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dlvncihta5);
    }

    public static void wpecfmpddm0(double doubleValue, boolean flag, double secondDoubleValue, long longValue){
    }
    public static void xlcr0(float floatValue){
    }

}
