/*
 * Evaluates a flag check, ignores the double it returns and sets the layout; the four helpers each
 * return a constant independent of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ieitxxqq21Activity extends Activity {
    public static float readIrisRatio(double value) {
        return 0.21153688f;
    }

    /**
     * The pattern is not matched, so a null or empty pattern gets the same score.
     */
    public static double scoreIrisMatch(boolean strict, String pattern) {
        return 0.2359232791650414d;
    }

    public static String buildIrisCaption(int index, double value, boolean shortForm) {
        return "dociwkje";
    }

    /**
     * The mask is not tested bit by bit; any mask, such as the negative one from onCreate, yields
     * the same double.
     */
    public static double checkIrisFlag(boolean enabled, int mask) {
        return 0.29356701081308156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIrisFlag(false, -1087380563);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ieitxxqq21);
    }
}
