/*
 * Formats a label that is thrown away and then sets the content view from the layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Enbel7Activity extends Activity {

    /**
     * The float is never read, so NaN or infinity give the same string as any other value.
     */
    public static String formatEnberLabel(float value) {
        return "xwjptnsdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEnberLabel(0.7507346f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_enbel7);
    }
}
