/*
 * Activity that calls an empty static method before inflating its layout. Its two other helpers
 * return literals whatever the arguments, so onCreate's only visible effect is the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Utpgepo16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykuan0(-1913151359);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_utpgepo16);
    }

    /**
     * Returns the same negative long for any arguments, null version included.
     */
    public static long aitam0(float resolution, String version, double scale) {
        return -3406598950862817343L;
    }

    public static boolean iixbbbj0(long offset,
                                   float count, int version, String method) {
        return true;
    }

    /**
     * No body, so the path argument passed from onCreate is discarded.
     */
    public static void ykuan0(int path) {
    }

}
