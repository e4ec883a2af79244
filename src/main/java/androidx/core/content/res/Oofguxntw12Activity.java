/*
 * Activity that calls an empty visibility setter and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oofguxntw12Activity extends Activity {

    /**
     * The body is empty, so no view's visibility changes and the layout appears as declared in the
     * resource.
     */
    public static void setVisibility(boolean oxygenCode) {
    }

    public static boolean isSelected(int soTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(false);

        setContentView(R.layout.androidx_core_content_res_activity_oofguxntw12);
    }
}
