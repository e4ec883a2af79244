/*
 * Sets a layout resource as content and then calls computeFloat, which returns one constant for
 * any arguments; the value is dropped, so the screen is just the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sttbtuw5Activity extends Activity {

    public static float computeFloat(boolean flag, long longValue, float floatValue) {
        return 0.14613599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sttbtuw5);
        computeFloat(false, -2184458675707148588L, 0.07647401f);
    }

}
