/*
 * An activity that calls a boolean helper, ignores it and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xmjdg9Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean vupiyofgtc0() {
        return false;
    }

    /**
     * Takes three strings but reads none of them, so nulls are accepted.
     */
    public static void hiuu0(String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vupiyofgtc0();
        setContentView(R.layout.androidx_appcompat_view_activity_xmjdg9);
    }
}
