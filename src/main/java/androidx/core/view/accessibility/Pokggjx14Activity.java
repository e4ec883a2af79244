/*
 * Displays one layout-backed screen; onCreate calls a helper that returns true for any name and
 * factor, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pokggjx14Activity extends Activity {
    public static boolean mqsfj0(String name, float factor) {
        return true;
    }

    public static void hmumdf0() {
    }

    public static long eghacthcw0(boolean flag) {
        return 7790431718461558612L;
    }

    /**
     * Returns the same long whatever value is passed, so the result does not depend on its input.
     */
    public static long cubfxmvi0(long value) {
        return 5532212594612479970L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqsfj0("vnvqdsnls", 0.31770688f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pokggjx14);
    }

}
