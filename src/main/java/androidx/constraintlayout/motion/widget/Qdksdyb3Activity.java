/*
 * Presents one screen: onCreate calls uastbbdtjw0, then inflates its layout. Both static helpers
 * return fixed values and ignore every argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qdksdyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uastbbdtjw0(0.4120202f,0.8783780393401396);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qdksdyb3);
    }

    /**
     * Gives the same float for either flag and any ratio.
     */
    public static float hlgf0(boolean enabled, float ratio) {
        return 0.953276f;
    }

    public static String uastbbdtjw0(float ratio, double amount) {
        return "hldygmpmhc";
    }

}
