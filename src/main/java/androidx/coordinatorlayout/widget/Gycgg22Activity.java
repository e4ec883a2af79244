/*
 * An activity whose onCreate only calls super and sets its layout, calling none of its four static
 * helpers; each helper returns a constant or, for roamuteby0, does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gycgg22Activity extends Activity {

    public static void roamuteby0(String text) {
    }

    /**
     * rwwot0 returns true for any texts and count.
     */
    public static boolean rwwot0(String text, String otherText, int count) {
        return true;
    }

    public static String gbjpt0(boolean flag, int count, long size, long otherSize) {
        return "jleqalv";
    }

    public static float aim0(boolean flag, long size) {
        return 0.7909746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gycgg22);
    }

}
