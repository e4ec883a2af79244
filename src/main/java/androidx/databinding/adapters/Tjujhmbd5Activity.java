/*
 * An Activity whose onCreate calls the superclass, calls dcsoulso0 with literal arguments and then
 * sets its layout. The five helpers return constants that do not depend on their input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tjujhmbd5Activity extends Activity {
    public static int wfnyd0(int height) { return -1416642297; }
    public static float isvumpb0() { return 0.6676114F; }
    public static boolean skleneiocr0(String text) { return true; }
    public static boolean ooliuxsm0(int method) { return false; }
    public static int dcsoulso0(boolean width, int delta, long amount) { return 867471326; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dcsoulso0 returns the same int whatever width, delta and amount are, so the large
        // negative long changes nothing.
        dcsoulso0(false, -633540736, -8062510845247937297L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tjujhmbd5);
    }
}
