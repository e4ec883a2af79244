/*
 * Activity that calls a no-argument static check before inflating its layout. Both checks return
 * fixed booleans and take no part in setting up the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ikdbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        juguuigm0();

        setContentView(R.layout.androidx_loader_app_activity_ikdbv3);

    }

    public static boolean ghcfvxqkyd0(long id, boolean flag, long other, int count) {
        return true;
    }

    /**
     * Always false, and onCreate discards the value.
     */
    public static boolean juguuigm0() {
        return false;
    }
}
