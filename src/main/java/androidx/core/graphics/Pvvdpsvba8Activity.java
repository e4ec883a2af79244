/*
 * An Activity that calls ekhahn0, which returns false, before inflating its layout; wqaybymwh0
 * returns true for any int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pvvdpsvba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ekhahn0();
        
        setContentView(R.layout.androidx_core_graphics_activity_pvvdpsvba8);
    }

    public static boolean ekhahn0() {
        return false;
    }

    public static boolean wqaybymwh0(int _returnName) {
return true;
    }

}
