/*
 * An Activity that inflates its layout on creation and afterwards calls xvlt0, whose string result
 * does not depend on the number passed; the other static methods return fixed values with no input
 * or shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ejqmebj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ejqmebj2);
        xvlt0(0.33254469527323016);
    }

    public static boolean likp0() {
        return false;
    }

    public static float rgogj0(boolean flag, long pv) {
        return 0.30056328f;
    }

    public static double ippqiyb0() {
        return 0.483600677379047;
    }

    public static boolean toq0() {
        return false;
    }

    public static String xvlt0(double sc) {
return "aguqlq";
    }

}
