/*
 * Holds three helpers that return constant int or long values. onCreate calls computeIntTextFloat
 * with literals, keeps nothing, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Omfxdw2Activity extends Activity {

    /**
     * Returns the same negative int for any y and interval.
     */
    public static int computeIntLong(int y, long interval) {
        return (-252679631);
    }

    /**
     * Returns a fixed long; query may be null because it is never read.
     */
    public static long computeLongText(long y, String query, boolean list) {
        return 519023382956453175L;
    }

    public static int computeIntTextFloat(long height, String id, float end) {
        return (-870555937);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTextFloat(-8427656111973241450L, "xtrcc", 0.4136201F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_omfxdw2);
    }

}
