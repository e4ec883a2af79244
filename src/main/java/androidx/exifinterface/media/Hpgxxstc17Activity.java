/*
 * Shows one screen. onCreate calls super, inflates the layout, and then calls recordDuration.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hpgxxstc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hpgxxstc17);
        recordDuration(0.09657314484318547, -8019002955144623532L);
    }
    /**
     * Both methods have empty bodies and record nothing.
     */
    public static void logRate(double ratio) {}
    public static void recordDuration(double ratio, long stamp) {}
}
