/*
 * Shows a fixed layout after a call to setVisibleFlag; both static helpers are stateless and read
 * none of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ykhinoov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVisibleFlag has an empty body, so visibility is not changed.
        Ykhinoov1Activity.setVisibleFlag(false);
        setContentView(R.layout.androidx_loader_content_activity_ykhinoov1);
    }

    /**
     * Returns false for any flag and text, so it never reports anything as visible.
     */
    public static boolean isVisibleFor(boolean flag, String text) {
        return false;
    }

    /**
     * The flag is dropped and no field records it.
     */
    public static void setVisibleFlag(boolean flag) {
    }
}
