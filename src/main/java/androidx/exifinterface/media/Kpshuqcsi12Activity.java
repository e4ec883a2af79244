/*
 * A screen whose creation first calls a static helper with fixed arguments and then inflates its
 * layout. Its other static methods return constants whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kpshuqcsi12Activity extends Activity {

    public static long ukat0(float gain) {
        return -7949595769273784380L;
    }

    public static String jabwrn0(float x, double y, boolean z, String w) {
        return "qafkmdsonh";
    }

    public static void odtm0(long seed, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes setContentView, but odtm0 has an empty body, so moving it before or
        // after the layout step changes nothing.
        odtm0(9114075676578856147L, "oyq");
        setContentView(R.layout.androidx_exifinterface_media_activity_kpshuqcsi12);
    }
}
