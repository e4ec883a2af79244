/*
 * Activity that inflates its layout on creation, preceded by a call to a constant-returning static
 * method; the remaining static accessors return fixed numbers, strings or booleans and are not
 * called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Arhvqybpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded, so this call has no effect on the activity.
        kaik0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_arhvqybpi10);
    }

    public static double diiy0() {
        return 0.6154551032564322;
    }

    public static double kaik0() {
        return 0.34025863321890637;
    }

    public static int iahqg0(float scale, String label, int offset) {
        return -1646865905;
    }

    public static String xoccf0() {
        return "fuae";
    }

    public static boolean ghntwokhmn0() {
        return false;
    }
}
