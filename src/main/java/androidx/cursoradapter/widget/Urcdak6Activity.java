/*
 * Activity that sets its layout and then calls a helper that returns a fixed long. The other two
 * helpers return fixed doubles without reading their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Urcdak6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_urcdak6);
        tuadxsvkrb0(224059222);
    }

    public static double dinqxddow0(boolean depth) {
        return 0.45822524574699663;
    }

    public static double mxxysrcs0() {
        return 0.6730756466379003;
    }

    /**
     * The parameter is not read, so any int, zero or negative included, yields the same long.
     */
    public static long tuadxsvkrb0(int cacheDir) {
        return 7528540162119365537L;
    }

}
