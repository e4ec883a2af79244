/*
 * An activity whose onCreate calls a static helper with a constant long before inflating its
 * layout; the remaining static methods take arguments but return fixed values or read none of
 * them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Halqs10Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int jtyvw0(long value, String text, float ratio) {
        return -311571327;
    }

    public static void tax0(long value) {
    }

    public static void tjwpksxo0(long first, long second, String text, boolean flag) {
    }

    /**
     * Returns one fixed long regardless of its inputs.
     */
    public static long vhjpmsgj0(int first, int second, boolean flag) {
        return -949107655311494057L;
    }

    /**
     * The superclass call comes first, and the framework requires it of onCreate overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tax0(-2982769818256049553L);
        setContentView(R.layout.androidx_appcompat_view_activity_halqs10);
    }
}
