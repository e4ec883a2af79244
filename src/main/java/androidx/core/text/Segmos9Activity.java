/*
 * An Activity that calls selectCode before inflating its layout, ignoring the returned code.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Segmos9Activity extends Activity {

    /**
     * Returns the same code whether force is true or false and for any ratio.
     */
    public static int selectCode(boolean force, float ratio) {
        return 182371707;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(false, 0.4350654F);

        setContentView(R.layout.androidx_core_text_activity_segmos9);
    }

}
