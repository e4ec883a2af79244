/*
 * Shows one screen. onCreate calls super, calls describeRatio and drops its text, then inflates
 * the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Exahrfxvr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRatio returns the same fixed text for any ratio.
        describeRatio(0.6455087785969718);
        setContentView(R.layout.androidx_exifinterface_media_activity_exahrfxvr22);
    }
    /**
     * checkToken returns false for any input; scanOffset and pickSlot return fixed numbers
     * whatever their arguments.
     */
    public static boolean checkToken(String label, long seed, boolean flag, long stamp) { return false; }
    public static String describeRatio(double ratio) { return "cswr"; }
    public static double scanOffset(String name, float level, int count) { return 0.7491293425434762; }
    public static long pickSlot(int index, long stamp) { return 2514372014666126408L; }
}
