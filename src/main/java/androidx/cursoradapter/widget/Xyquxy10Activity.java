/*
 * Activity that passes four literal numbers to a helper, ignores its fixed double result, and then
 * sets its layout as content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xyquxy10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crfmanu0(1246858164, -1856159688891497473L,
                -7418467430295958902L, -3708815779436115642L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xyquxy10);
    }

    /**
     * None of the four parameters is read, so the large long literals from onCreate affect
     * nothing, and the result is constant.
     */
    public static double crfmanu0(int count, long from,
                                  long token, long message) {
        return 0.8749167658604804;
    }

}
