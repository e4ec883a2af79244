/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper whose fixed long
 * result is dropped; the remaining helper returns a constant double for every flag pair.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gotmdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_gotmdo3);
        ldkrvgswbu0();
    }

    public static long ldkrvgswbu0(){
        long result = -1667459436768151300L;
        return result;
    }
    public static double vjmauhqje0(boolean flag, boolean secondFlag){
        double result = 0.3406771349916988;
        return result;
    }

}
