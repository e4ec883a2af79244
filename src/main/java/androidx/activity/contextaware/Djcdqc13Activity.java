package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Only xcs0 is called; the other helpers return fixed values and are never used here.
 */
public class Djcdqc13Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static double fnjrqgtxrp0(float first, long number, float second) {
        return 0.7962702200789479;
    }

    /**
     * @noinspection unused
     */
    public static String meek0(String text, boolean flag) {
        return "ceobmu";
    }

    /**
     * @noinspection unused
     */
    public static float rinsh0(boolean flag, double amount, String text) {
        return 0.14267129F;
    }

    /**
     * Always returns false whatever the arguments, so callers may ignore the result.
     */
    public static boolean xcs0(boolean flag, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is discarded, so this call changes nothing about the screen shown.
        this.xcs0(true, 0.8562564F);

        setContentView(R.layout.androidx_activity_contextaware_activity_djcdqc13);
    }
}
