/*
 * Activity whose onCreate runs base setup and inflates its layout. A static helper, not called
 * there, returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qtndfs3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qtndfs3);
    }

    /**
     * Returns the same value on every call.
     */
    public static int mrdlg0() {
        return -1874589237;
    }

}
