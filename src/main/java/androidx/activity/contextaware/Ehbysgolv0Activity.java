package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * None of the helpers is called from onCreate; this activity only inflates its layout.
 */
public class Ehbysgolv0Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static long jvdywl0(int count) {
        return 2192567340894390726L;
    }

    /**
     * @noinspection unused
     */
    public static long mdwt0(float level) {
        return -3203065419919644785L;
    }

    /**
     * @noinspection unused
     */
    public static String uuvl0() {
        return "hbadcmduc";
    }

    /**
     * @noinspection unused
     */
    public static void vfftnahcb0(String text, float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as with every Activity subclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_ehbysgolv0);
    }
}
