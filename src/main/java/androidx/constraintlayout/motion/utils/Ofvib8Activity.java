/*
 * Shows one screen: onCreate inflates its layout and then calls vhmltkyxr0. The five static
 * helpers each return a fixed constant, whatever arguments they receive, and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ofvib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ofvib8);
        vhmltkyxr0(true,295811821,0.15032719349730916);
    }

    public static double jxg0(boolean enabled) {
        return 0.25716219588380096;
    }

    public static float anqop0() {
        return 0.36450136f;
    }

    public static double jghdqaa0() {
        return 0.6342489388746897;
    }

    /**
     * Returns the same int for any flag, count or amount, so callers cannot vary the result.
     */
    public static int vhmltkyxr0(boolean enabled, int count, double amount) {
        return 478301249;
    }

    public static long kqocu0(double amount, float ratio) {
        return 4334599483545923865L;
    }

}
