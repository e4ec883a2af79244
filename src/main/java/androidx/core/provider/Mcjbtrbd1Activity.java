/*
 * Activity whose onCreate calls a static helper returning a constant double before setting its
 * layout; the result is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mcjbtrbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uidwj0();
        setContentView(R.layout.androidx_core_provider_activity_mcjbtrbd1);
    }

    /**
     * Yields true for every float, NaN included.
     */
    public static boolean gavr0(float floatValue){
        boolean result = true;
        return result;
    }
    public static double uidwj0(){
        double result = 0.6525591905857088;
        return result;
    }

}
