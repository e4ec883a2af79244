/*
 * An Android screen that, when created, inflates its own layout and then calls one of its static
 * helpers. Every helper here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjdgbsiow11Activity extends Activity {

    public static float nltxoxi0() {
        return 0.95272624f;
    }

    public static int ffkgapi0(boolean fast, String salt) {
        return -733570607;
    }

    public static String gsicvdsrhd0(boolean crop, boolean dark) {
        return "yjxwpufvng";
    }

    public static void sbxqmarxug0(double x, int y, int z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kjdgbsiow11);
        // This runs after setContentView, so the layout is already in place; the call returns the
        // same constant for any flag and salt.
        ffkgapi0(true, "pvsk");
    }
}
