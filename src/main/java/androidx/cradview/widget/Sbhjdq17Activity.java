/*
 * Activity that calls scheduleTask, whose body is empty, before inflating its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sbhjdq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-8811808030095485861L);
        setContentView(R.layout.androidx_cradview_widget_activity_sbhjdq17);
    }

    /**
     * Nothing is scheduled: the seed is ignored and the method returns at once.
     */
    public static void scheduleTask(long seed) {
    }

    public static float getProgressRate() {
        return 0.8100639f;
    }

    /**
     * Returns the local flag, the same value on every call.
     */
    public static int getVersionCode() {
        int flag = 1780599602;
        return flag;
    }
}
