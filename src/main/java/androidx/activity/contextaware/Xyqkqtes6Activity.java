package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Of the helpers, only bdjl0 is called from onCreate.
 */
public class Xyqkqtes6Activity extends Activity {

    /**
     * Ignores all arguments, so a null text gives the same fixed result.
     */
    public static long bdjl0(long number, boolean flag, String text) {
        return 7697983224965606297L;
    }

    /**
     * @noinspection unused
     */
    public static double rcxvuf0(long number) {
        return 0.26306170598335676;
    }

    /**
     * @noinspection unused
     */
    public static void uxlqkw0(String first, String second) {
    }

    /**
     * @noinspection unused
     */
    public static double xucjyvsph0(double amount, boolean flag, float level) {
        return 0.9471064007035269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call happens before the layout is set with no effect on it.
        this.bdjl0(5876330666333777577L, false, "gsljsdoxa");

        setContentView(R.layout.androidx_activity_contextaware_activity_xyqkqtes6);
    }
}
