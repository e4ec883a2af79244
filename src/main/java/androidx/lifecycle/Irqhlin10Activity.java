/*
 * Displays one layout; each of its five static helpers returns a fixed value of its own type, and
 * onCreate calls only xdgeky0, before setContentView.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Irqhlin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdgeky0(843448206);
        setContentView(R.layout.androidx_lifecycle_activity_irqhlin10);
    }

    public static String bxu0() { return "hjg"; }
    public static int eaygtm0(int count, float ratio, long stamp) { return 1881964369; }
    public static double fkyo0() { return 0.6561361953909651; }
    public static boolean ufgryayx0(long stamp, int count, String text, String otherText) { return false; }
    /**
     * Returns true for any count, and the caller does not branch on the result.
     */
    public static boolean xdgeky0(int count) { return true; }
}
