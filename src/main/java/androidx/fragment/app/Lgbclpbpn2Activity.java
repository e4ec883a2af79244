/*
 * Displays one screen from a generated layout. It exposes static helpers that each return a fixed
 * number or string, independent of their arguments and of each other.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lgbclpbpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lgbclpbpn2);
    }

    /**
     * Neither value nor position affects the result, so every call yields the same negative int.
     */
    public static int computeIndex(double value, int position) {
        return -567437058;
    }

    public static double getDefaultOpacity() {
        return 0.7709509857383483;
    }

    public static String getTitleText() {
        return "gyvj";
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String getSubtitleText(boolean flag) {
        return "lwqsghwj";
    }

    /**
     * The seed, the count and both strings are ignored, so null names are accepted and the token
     * never varies.
     */
    public static long computeToken(long seed, int count, String name, String label) {
        return -3509746500425705312L;
    }

}
