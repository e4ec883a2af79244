/*
 * An Activity that calls pjtxmyu0, which returns a fixed long, before inflating its layout;
 * rfrohxkfke0 returns a fixed int for any arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ywgnhmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pjtxmyu0();
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ywgnhmo8);
    }

    public static int rfrohxkfke0(String id, boolean dir, double ratio, float sz) {
return -1012572650;
    }

    public static long pjtxmyu0() {
return -1887086636919005328L;
    }

}
