/*
 * Activity that calls a no-argument static helper returning a fixed int before setting its layout;
 * of the four other static helpers one has an empty body and three return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uvubcitg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tfuso0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uvubcitg3);
    }

    public static void axbv0(){
    }
    public static long jwm0(){
        long result = 7561800720771785210L;
        return result;
    }
    public static double npj0(long longValue){
        double result = 0.46545251364633866;
        return result;
    }
    public static int tfuso0(){
        int result = 663909465;
        return result;
    }
    /**
     * The int returned is fixed; neither double nor the text is read.
     */
    public static int wgphqagtc0(double doubleValue, double secondDoubleValue, String text){
        int result = -1035159788;
        return result;
    }

}
