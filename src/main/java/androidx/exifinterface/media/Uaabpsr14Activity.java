/*
 * After inflating its layout on creation, the screen calls vvg0, which returns the same string for
 * every size and bin it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uaabpsr14Activity extends Activity {

    public static String vvg0(double size, long bin) {
        return "eiisvch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uaabpsr14);
        vvg0(0.6830299349308797, 8127640330567056504L);
    }
}
