package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Most helpers here are never called; only hkwarkwhef0 runs during onCreate.
 */
public class Wtglileu1Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static long ejahipgna0(boolean flag) {
        return 6826015581989580864L;
    }

    /**
     * Returns one fixed long for any amount or count.
     */
    public static long hkwarkwhef0(double amount, int count) {
        return 1913224843994778293L;
    }

    /**
     * @noinspection unused
     */
    public static String jbcakj0(float level, double amount, String text) {
        return "jskihh";
    }

    /**
     * @noinspection unused
     */
    public static void rfox0(double amount) {
    }

    /**
     * @noinspection unused
     */
    public static double ytkwtpchma0() {
        return 0.7901867166374016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is dropped, so removing the call would leave behaviour unchanged.
        this.hkwarkwhef0(0.5828022619457902, 1238520951);

        setContentView(R.layout.androidx_activity_contextaware_activity_wtglileu1);
    }
}
