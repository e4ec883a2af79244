/*
 * An Activity that calls lctahxie0, which returns a fixed long, before inflating its layout;
 * lcknqeuiyu0 returns a fixed string for any path.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sxdtuagm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lctahxie0();
        
        setContentView(R.layout.androidx_core_graphics_activity_sxdtuagm6);
    }

    public static String lcknqeuiyu0(String path) {
return "yhdvhuj";
    }

    public static long lctahxie0() {
return 1145534855435719490L;
    }

}
