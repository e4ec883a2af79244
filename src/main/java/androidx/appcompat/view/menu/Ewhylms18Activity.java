/*
 * Queries an enabled check, ignores its answer and inflates the layout; both helpers return
 * constants without reading their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ewhylms18Activity extends Activity {

    /**
     * Returns true whatever the fallback or threshold, so the fallback flag never affects the
     * answer.
     */
    public static boolean isEwerEnabled(boolean fallback, double threshold) {
        return true;
    }

    /**
     * The tag is the same string for any value, id, factor or prefix.
     */
    public static String buildEwerTag(double value, long id, float factor, String prefix) {
        return "nmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEwerEnabled(false, 0.9745719992852464);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ewhylms18);
    }
}
