/*
 * Displays one layout-backed screen after calling validateInput, which returns false for every
 * combination of size, tag, flag and id, so no input ever passes it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ddkfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.3165298F, false, 327182846435439076L, 2747174405152304496L);

        setContentView(R.layout.androidx_core_widget_activity_ddkfh10);
    }

    public static boolean validateInput(float size, boolean tag, long flag, long id) {
        return false;
    }
}
