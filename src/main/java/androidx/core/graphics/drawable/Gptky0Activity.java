/*
 * An Activity that calls sqbiq0, which returns a fixed float, and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gptky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqbiq0();
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gptky0);
    }

    public static float sqbiq0() {
        return 0.76992947f;
    }

}
