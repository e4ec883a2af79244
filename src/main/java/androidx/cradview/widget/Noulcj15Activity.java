/*
 * Activity that calls tryConnect, ignores its false result, and then inflates its layout. Its
 * static helpers return constant values and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Noulcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryConnect(413387553, 2111041877, "smldpbi");
        setContentView(R.layout.androidx_cradview_widget_activity_noulcj15);
    }

    /**
     * Returns false for any count, retries and input, and nothing acts on that result.
     */
    public static boolean tryConnect(int count, int retries, String input) {
        return false;
    }

    public static String buildLabel(double min, boolean urgent, String input, boolean urgent2) {
        return "krjqmujks";
    }

    /**
     * Returns the same code on every call.
     */
    public static long getLastSync() {
        long code = 1240034601259531192L;
        return code;
    }
}
