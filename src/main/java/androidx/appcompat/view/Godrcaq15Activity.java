/*
 * An activity that, on creation, calls one of its static helpers with a constant double and then
 * inflates its own layout; its other helpers return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Godrcaq15Activity extends Activity {
    /**
     * Ignores its argument and returns the same long constant on every call.
     */
    public static long jejkejlaj0(double value) {
        return -7807952494793350795L;
    }

    public static String toodf0(double first, double second, float ratio) {
        return "mtgy";
    }

    public static void ykcvuimukq0(double value) {
    }

    /**
     * The framework requires the super.onCreate call, and it is made before the helper call and
     * the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykcvuimukq0(0.6368856553217076);
        setContentView(R.layout.androidx_appcompat_view_activity_godrcaq15);
    }
}
