/*
 * Displays one screen: onCreate calls cewid0 with literal arguments and then inflates its layout.
 * Of the five static helpers, haitj0 does nothing and the rest return fixed values, so none
 * depends on call order or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qawplh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cewid0(50271105,false,-1337380310590455971L,766769192634730886L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qawplh10);
    }

    public static String cewid0(int count, boolean enabled, long startDuration, long endDuration) {
        return "hfrdxffaw";
    }

    /**
     * Empty body; any ratio, including NaN, is accepted.
     */
    public static void haitj0(float ratio) {
    }

    public static double hyimeqhyqu0(long duration, double amount, float ratio) {
        return 0.5596730106635797;
    }

    public static long oulhw0(long duration, int count) {
        return -7461191489046853551L;
    }

    public static boolean tyoo0(float ratio, long duration) {
        return true;
    }

}
