/*
 * Shows one layout after calling ikayrgana0; each of the four helpers returns a fixed value of its
 * declared type, whatever arguments it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ypwrbyyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikayrgana0();
        setContentView(R.layout.androidx_lifecycle_activity_ypwrbyyl3);
    }

    public static long brnrywsji0(boolean flag, boolean otherFlag) { return -8328817703552680281L; }
    public static int ikayrgana0() { return 1760443499; }
    public static int xgpblo0(float ratio, String text) { return -512756107; }
    /**
     * Stamp, count and ratio do not influence the returned long.
     */
    public static long xkioj0(long stamp, int count, float ratio) { return -4800367816272326775L; }
}
