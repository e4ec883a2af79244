/*
 * The screen calls the empty tyeoqfmfh0 with fixed flags and a mode string, then inflates its
 * layout. jofbtv0 returns one fixed long, and yypklwmvnr0 answers false for every dpi value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wgxkeuek0Activity extends Activity {

    public static long jofbtv0(double x, float y) {
        return 6816980040184728506L;
    }

    public static void tyeoqfmfh0(boolean max, String mode, boolean crop) {
    }

    public static boolean yypklwmvnr0(long dpi) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyeoqfmfh0(false, "texmx", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_wgxkeuek0);
    }
}
