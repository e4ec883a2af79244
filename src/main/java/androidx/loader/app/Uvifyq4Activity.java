/*
 * Activity that inflates its layout first and only then calls a static helper, dropping the string
 * it returns. All three static helpers return fixed values regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uvifyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_uvifyq4);

        gcdnbkol0("akvlqqqj");

    }

    public static int ecwtwpx0(int count) {
        return 1224379707;
    }

    /**
     * Returns a constant string for any text, null included, because the parameter is never read.
     */
    public static String gcdnbkol0(String text) {
        return "iajmrld";
    }

    public static long mnw0(String text, String other, String extra, boolean flag) {
        return -5111060356744899472L;
    }
}
