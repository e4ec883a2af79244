/*
 * An Activity that inflates its layout on creation and then calls wydvtul0, whose body is empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xrfait7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xrfait7);
        wydvtul0();
    }

    public static void wydvtul0() {
        
    }

}
