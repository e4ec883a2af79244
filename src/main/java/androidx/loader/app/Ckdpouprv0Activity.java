/*
 * Activity that runs a static helper with a fixed int, drops its double result, and then sets its
 * layout. All four static methods return constants whatever their arguments and share no state, so
 * their call order does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ckdpouprv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suw0(-2116647231);

        setContentView(R.layout.androidx_loader_app_activity_ckdpouprv0);

    }

    public static boolean htg0(float scale, double value, double other, long id) {
        return true;
    }

    public static double renfvqqn0(float scale, float other, boolean flag, float extra) {
        return 0.10379927063449734;
    }

    /**
     * Returns the same double for any count, including a negative one such as the value passed
     * from onCreate.
     */
    public static double suw0(int count) {
        return 0.5820417168657858;
    }

    public static int ydxi0(float scale, float other) {
        return 1090708925;
    }
}
