/*
 * An activity that calls a boolean helper with a fixed float, string and int, discards the answer
 * and then shows its layout; the other static methods return constants or take arguments without
 * reading them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tipcaui0Activity extends Activity {
    /**
     * Returns true for every input, so onCreate proceeds the same way regardless.
     */
    public static boolean wpchmuop0(float ratio, String text, int count) {
        return true;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long bxrtwlrm0() {
        return -8974165343370598546L;
    }

    public static void atme0(float first, String text, float second, boolean flag) {
    }

    public static float idcj0(long value, int first, int second, double ratio) {
        return 0.29852748F;
    }

    /**
     * Returns a fixed int whatever its four arguments are.
     */
    public static int nksvd0(long value, boolean flag, float ratio, double amount) {
        return 525170015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpchmuop0(0.40042436F, "aunvcy", -154110357);
        setContentView(R.layout.androidx_appcompat_view_activity_tipcaui0);
    }
}
