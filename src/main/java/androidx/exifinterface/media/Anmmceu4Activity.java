/*
 * Shows one screen. onCreate calls the superclass, inflates its layout, and then calls
 * configureFlag, whose body is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Anmmceu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_anmmceu4);
        configureFlag(0.8965076F, false);
    }
    /**
     * matchLabel and readThreshold ignore their arguments and return fixed values.
     */
    public static boolean matchLabel(String label, String query, int limit) { return false; }
    public static double readThreshold(long stamp, double ratio, boolean flag) { return 0.9415341979496226; }
    public static void configureFlag(float level, boolean enabled) {}
}
