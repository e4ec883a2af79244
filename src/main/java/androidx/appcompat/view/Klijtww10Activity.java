/*
 * An activity that calls a constant-returning static helper, ignores the value and shows its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Klijtww10Activity extends Activity {
    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int soj0() {
        return -406714535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soj0();
        setContentView(R.layout.androidx_appcompat_view_activity_klijtww10);
    }
}
