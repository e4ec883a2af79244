/*
 * Activity that, on creation, calls an empty static method and then inflates its layout; two
 * further static helpers return fixed values whatever the state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tqhtm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect: the method body is empty, so these arguments are never read.
        savglwjtep0(1354579230, "bphliwvprg", -4565922634079164128L, "kfne");
        setContentView(R.layout.androidx_concurrent_futures_activity_tqhtm17);
    }

    public static void savglwjtep0(int uidA, String label, long confId, String modeTag) {
    }

    public static boolean xhht0() {
        return true;
    }

    public static long pkkifqk0() {
        return 4040246064648614255L;
    }
}
