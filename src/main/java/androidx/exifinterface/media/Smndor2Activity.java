/*
 * The screen only inflates its layout on creation. jwb0 returns a fixed string for any input, and
 * uted0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Smndor2Activity extends Activity {

    public static String jwb0(float fps, double noise, String mode) {
        return "paqr";
    }

    public static void uted0(long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_smndor2);
    }
}
