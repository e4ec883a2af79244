/*
 * Activity that calls searchHint and then sets a fixed layout. No search state exists:
 * applySearchFilter is empty, so a filter passed to it is never seen by searchScore, searchOffset
 * or searchLimit, which all return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jymgpbncg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHint();
        setContentView(R.layout.androidx_customview_widget_activity_jymgpbncg3);
    }

    public static double searchScore() {
        return 0.4360087555765234;
    }

    public static String searchHint() {
        return "jsygrkkst";
    }

    public static void applySearchFilter(float alpha,
            long size, long speedY, long speed) {
    }

    public static int searchOffset(double textSize, String tag,
            double size, boolean baseX) {
        return -997777141;
    }

    /**
     * searchLimit gives the same negative number for every offset.
     */
    public static int searchLimit(float offset) {
        return -309546973;
    }
}
