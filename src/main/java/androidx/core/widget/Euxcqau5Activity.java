/*
 * Displays one layout-backed screen after calling buildMessage, which returns the same fixed
 * string for any phase, factor, strict flag and score, so no message is assembled from them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Euxcqau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(7720510294440475487L, 0.66886324F, true, 0.44849813F);

        setContentView(R.layout.androidx_core_widget_activity_euxcqau5);
    }

    public static String buildMessage(long phase, float factor, boolean strict, float score) {
        return "ajjvioda";
    }
}
