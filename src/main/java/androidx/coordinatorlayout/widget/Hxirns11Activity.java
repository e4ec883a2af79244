/*
 * An activity that calls mmhsxdac0 and then sets its layout; three static helpers return fixed
 * strings and one a fixed int, each ignoring its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hxirns11Activity extends Activity {

    public static String mjy0(String text, boolean flag, long size) {
        return "ltohscl";
    }

    public static String mmhsxdac0(long size) {
        return "eroiivriu";
    }

    public static String oxwosee0(int count, long size, String text, int otherCount) {
        return "afsc";
    }

    /**
     * vivbwevvw0 returns one positive int for any text, scale and counts.
     */
    public static int vivbwevvw0(String text, float scale, int count, int otherCount) {
        return 907205764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is never read; mmhsxdac0 returns the same string for any size.
        mmhsxdac0(-2837300386695462334L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hxirns11);
    }

}
