/*
 * An activity that passes true and a fixed long to a static predicate, drops the result and then
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Njqwp17Activity extends Activity {
    /**
     * Returns the same long for both flag values.
     */
    public static long jpgsk0(boolean flag) {
        return -8789854408304387671L;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double kmljkplee0(double first, long value, double second, boolean flag) {
        return 0.24354809294604107;
    }

    /**
     * Returns true whatever it is given.
     */
    public static boolean ojvlyhhjvv0(boolean flag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojvlyhhjvv0(true, 2579301140335461589L);
        setContentView(R.layout.androidx_appcompat_view_activity_njqwp17);
    }
}
