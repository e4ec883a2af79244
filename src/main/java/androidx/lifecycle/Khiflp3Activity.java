/*
 * Displays one layout; onCreate first calls ichveesi0, which returns a fixed string, and
 * idwxpmyswc0 likewise returns a fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Khiflp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ichveesi0(0.4821213f, 0.2508558f, -3006835729531137260L, 0.21102276208978787);
        setContentView(R.layout.androidx_lifecycle_activity_khiflp3);
    }

    public static String ichveesi0(float ratio, float otherRatio, long stamp, double value) { return "fjpmsodevo"; }
    /**
     * Count, flag and ratio do not change the result.
     */
    public static int idwxpmyswc0(int count, boolean flag, float ratio) { return 1051086925; }
}
