/*
 * An activity that calls a string helper and discards its value before inflating its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Owstoikfw10Activity extends Activity {
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String dpurul0() {
        return "xyrddm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpurul0();
        setContentView(R.layout.androidx_appcompat_view_activity_owstoikfw10);
    }
}
