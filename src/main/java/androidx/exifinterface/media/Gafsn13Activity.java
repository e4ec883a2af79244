/*
 * Shows one screen. onCreate calls super, then notifyChange, which has an empty body, then
 * inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gafsn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange does nothing, so the flags passed here have no effect.
        notifyChange(0.90768533200521, true, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_gafsn13);
    }
    /**
     * isSupported returns false for any input; selectIndex and joinNames return fixed values
     * whatever the arguments.
     */
    public static boolean isSupported(int count, double ratio, long checksum, boolean flag) {
        return false;
    }
    public static int selectIndex(String label, float level, int count, float offset) { return -2055798907; }
    public static String joinNames(float low, String left, String right, double ratio) {
        return "repiio";
    }
    public static void notifyChange(double ratio, boolean flag, boolean enabled) {}
}
