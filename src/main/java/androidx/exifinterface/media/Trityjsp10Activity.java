/*
 * On creation the screen calls hgj0 with two large long values and then inflates its layout. hgj0
 * has an empty body, so no comparison or arithmetic on those values can overflow, and the three
 * other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Trityjsp10Activity extends Activity {

    public static double keeampqlil0(long iso, boolean fixed, double diopter) {
        return 0.466380310824861;
    }

    public static void hgj0(long maxOffset, long limit) {
    }

    public static float fxmfn0(boolean fixed, double depth, float score, int total) {
        return 0.25029302f;
    }

    public static float vtdi0() {
        return 0.80996776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgj0(3020896082272180980L, 4780964075252737368L);
        setContentView(R.layout.androidx_exifinterface_media_activity_trityjsp10);
    }
}
