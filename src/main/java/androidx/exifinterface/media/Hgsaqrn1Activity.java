/*
 * Shows one screen. onCreate calls super, inflates the layout, and then calls verifyToken.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hgsaqrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hgsaqrn1);
        // verifyToken returns false for any input, and the result is not used.
        verifyToken(270032660626956373L, false, "yekipwcvj");
    }
    public static boolean verifyToken(long stamp, boolean flag, String name) { return false; }
    public static int mapCode(int limit, String label, double weight) { return -1849091525; }
}
