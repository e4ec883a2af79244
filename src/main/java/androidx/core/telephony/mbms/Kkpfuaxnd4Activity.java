/*
 * Activity that passes two long values to a static helper before inflating its layout; the helper
 * returns a fixed int, and the other four static helpers return fixed doubles, an int or a long,
 * none reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kkpfuaxnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wao0(2181354370449560536L,-5473314227354548937L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kkpfuaxnd4);
    }

    public static double ajaysmkl0(String text, long longValue, String secondText){
        double result = 0.20832028632431177;
        return result;
    }
    public static double aqqdv0(float floatValue, float secondFloatValue, float thirdFloatValue, boolean flag){
        double result = 0.11693241769406504;
        return result;
    }
    public static int hbwop0(String text, float floatValue, float secondFloatValue){
        int result = 790046617;
        return result;
    }
    /**
     * No arithmetic is done on the two longs, so large inputs such as those passed from onCreate
     * cannot overflow.
     */
    public static int wao0(long longValue, long secondLongValue){
        int result = -1580169361;
        return result;
    }
    public static long xwp0(float floatValue, float secondFloatValue, int intValue){
        long result = -901137892382823353L;
        return result;
    }

}
