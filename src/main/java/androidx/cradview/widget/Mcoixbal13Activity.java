/*
 * Activity that calls startAnimation before inflating its layout. Because that helper has an empty
 * body, onCreate in effect only sets the content view. The other static helpers either do nothing
 * or return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mcoixbal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point; the empty body needs
        // none.
        startAnimation(false, -4429785666516481634L, 0.19578836089355345);
        setContentView(R.layout.androidx_cradview_widget_activity_mcoixbal13);
    }

    /**
     * Returns the same count for any ratio, stamp, flag or count.
     */
    public static int countItems(double ratio, long stamp, boolean urgent, int count) {
        return -794939145;
    }

    public static boolean isVisibleRow(float input, int count) {
        return true;
    }

    public static void saveDraft(String input, double min) {
    }

    public static void notifyChange(float input, double min, long stamp) {
    }

    public static void startAnimation(boolean urgent, long stamp, double min) {
    }
}
