/*
 * Activity that calls switchState and then sets a fixed layout. toggleSwitch is empty, so
 * switchState returns the same int before and after a toggle, and both label helpers return fixed
 * strings.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rppcyx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchState();
        setContentView(R.layout.androidx_customview_widget_activity_rppcyx15);
    }

    public static int switchState() {
        return 1279534264;
    }

    public static void toggleSwitch(boolean size, long x,
            int baseY, double ratio) {
    }

    public static String switchHint(int factor) {
        return "kyhfrisfsg";
    }

    public static String switchLabel() {
        return "awrriguos";
    }
}
