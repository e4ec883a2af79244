/*
 * An activity that calls a boolean helper with fixed doubles and a float, drops the answer and
 * then shows its layout; every static method here returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lpyrquaf11Activity extends Activity {
    public static double nmgsyqopib0(double first, double second) {
        return 0.7556334715436955;
    }

    /**
     * Returns true for all inputs, so no argument affects the outcome.
     */
    public static boolean pmr0(double first, double second, float ratio) {
        return true;
    }

    /**
     * Returns false for every value and count.
     */
    public static boolean psixlyeub0(long value, int count) {
        return false;
    }

    /**
     * The superclass call comes first, and the framework requires it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmr0(0.7566579559578207, 0.40658898237989827, 0.12603402F);
        setContentView(R.layout.androidx_appcompat_view_activity_lpyrquaf11);
    }
}
