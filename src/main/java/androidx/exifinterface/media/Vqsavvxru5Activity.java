/*
 * On creation the screen calls rylnqbdlht0, which returns a fixed string for any direction flag
 * and axis, and then inflates its layout. fjwrg0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vqsavvxru5Activity extends Activity {

    public static void fjwrg0(int rotation) {
    }

    public static String rylnqbdlht0(boolean clockwise, String axis) {
        return "lgiamkmtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rylnqbdlht0(false, "agtmmyakk");
        setContentView(R.layout.androidx_exifinterface_media_activity_vqsavvxru5);
    }
}
