/*
 * Activity that calls an empty static helper with an int and a string before setting its layout;
 * another helper is also empty, and two return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jlwqgqfxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        udmb0(-82466748,"ienxlflkhl");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jlwqgqfxs4);
    }

    public static void ickhuelwq0(String text, int intValue){
    }
    public static int jtypitfom0(){
        int result = -835440702;
        return result;
    }
    public static void udmb0(int intValue, String text){
    }
    /**
     * Same double for all four flag and text combinations.
     */
    public static double xcq0(String text, String secondText, boolean flag, boolean secondFlag){
        double result = 0.2894432843732381;
        return result;
    }

}
