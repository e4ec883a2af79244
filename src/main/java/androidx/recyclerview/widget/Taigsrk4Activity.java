/*
 * Activity that inflates its layout before calling uajyyygtwm0, which returns one fixed string. Of
 * the other helpers, ggrl0 and gvuhhnh0 return fixed ints for any input, while qruol0 and
 * sbvoxlnj0 have empty bodies; no state is shared between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Taigsrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_taigsrk4);
        uajyyygtwm0();
    }

    public static int ggrl0(String key) {
        return -1021981413;
    }

    public static int gvuhhnh0(long id, String name, boolean enabled) {
        return -1700310342;
    }

    public static void qruol0() {
    }

    public static void sbvoxlnj0(float scale, String name, String label) {
    }

    public static String uajyyygtwm0() {
        return "vtkmnpjoa";
    }
}
