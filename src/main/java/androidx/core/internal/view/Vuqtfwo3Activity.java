/*
 * Plain Activity that calls ruqew0 with two fixed longs, discards the float it returns, and then
 * loads its layout. Each of the five static helpers returns a constant and never reads its
 * arguments or any field, so none of them needs to be called in a particular order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vuqtfwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruqew0(474978272558830255L, 760552529433866713L);

        setContentView(R.layout.androidx_core_internal_view_activity_vuqtfwo3);
    }

    public static float heabhtoq0(double defaultScale, float progressHeight, int cacheMode) {
        return 0.1980558F;
    }

    public static String ixlw0() {
        return "poqblhubc";
    }

    public static long lsalxepm0(double thickness, String webPage, String refreshUrl, boolean flag) {
        return 1641497307589134012L;
    }

    public static String phiggtp0(long statusWidth) {
        return "jbeum";
    }

    public static float ruqew0(long gameTime, long time) {
        return 0.28161967F;
    }
}
