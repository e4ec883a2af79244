/*
 * Activity that calls a static boolean helper with fixed arguments before setting its layout and
 * ignores the answer. The other four static methods each return a hardcoded number whatever they
 * are given, and no method reads a field or calls another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xbbeitmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sfrncuvg0(0.9642573F, true);

        setContentView(R.layout.androidx_loader_app_activity_xbbeitmh2);

    }

    public static float gnoxjop0(boolean flag, long id, float scale, boolean other) {
        return 0.6548184F;
    }

    public static int hcw0(int count) {
        return -3965080;
    }

    public static long oymqmbc0(double value) {
        return 5838531226059419986L;
    }

    /**
     * Returns the same long for any value, so no overflow or sign case can arise.
     */
    public static long parflhduo0(long value) {
        return 500005233385315273L;
    }

    /**
     * Always true, so passing false for the flag would not change the result.
     */
    public static boolean sfrncuvg0(float scale, boolean flag) {
        return true;
    }
}
