/*
 * Activity that calls an empty event logger with fixed strings and a long, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qjrsqils13Activity extends Activity {

    public static String getUserName() {
        return "xueshvjkg";
    }

    /**
     * The body is empty, so nothing is written to Logcat or anywhere else, and null arguments
     * cannot cause a failure.
     */
    public static void logEvent(String tag, String type, long contentLength, String setPrimaryFingerFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gstmqfhycr", "pgoch", 3929092991749887031L, "syb");

        setContentView(R.layout.androidx_core_content_res_activity_qjrsqils13);
    }
}
