/*
 * On creation, the screen calls lisxlcwuu0, which returns a fixed long and ignores its three
 * arguments, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rrnue16Activity extends Activity {

    public static long lisxlcwuu0(float delta, int id, float offset) {
        return 5058723126011153978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lisxlcwuu0(0.70737386f, -385034076, 0.2793762f);
        setContentView(R.layout.androidx_exifinterface_media_activity_rrnue16);
    }
}
