/*
 * Activity that runs the base onCreate and sets its layout, then calls a helper and drops its
 * fixed string result. All five static helpers return the same constant whatever arguments they
 * receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Njbij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_njbij0);
        mth0("gplsx", 586549477539002963L);
    }

    public static int hymowjrfje0(int title, float count, long value) {
        return -1377999784;
    }

    public static float vdxfc0() {
        return 0.6673185F;
    }

    public static float spromrmxqo0(String rate, long message) {
        return 0.72258174F;
    }

    public static String mth0(String title, long note) {
        return "eaphaf";
    }

    public static int tmdhgf0(String offset, boolean flag) {
        return 853265690;
    }
}
