/*
 * Installs a fixed layout on creation and then calls a static elapsed-time getter. The static
 * helpers return literals or do nothing and share no state, so the call after setContentView
 * leaves the screen unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Wtgpw1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_wtgpw1);
        getElapsed(1279948705725603296L);
    }

    public static void setOffsets(float amount, float secondAmount) {
        
    }

    public static long getSeedValue() {
        long buffer = -4329020486078768611L;
        return buffer;
    }

    public static float getElapsed(long count) {
        float sample = 0.7164758F;
        return sample;
    }
}
