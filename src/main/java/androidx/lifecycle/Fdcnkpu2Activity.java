/*
 * Displays one layout; of its five helpers, three return constants and two have empty bodies, and
 * onCreate calls only iiljhkhqc0, before the layout is set.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fdcnkpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument does not influence the returned double.
        iiljhkhqc0(0.81938916f);
        setContentView(R.layout.androidx_lifecycle_activity_fdcnkpu2);
    }

    public static void egkgqgpfkb0(int count, String text) {}
    public static int esxmo0(boolean flag) { return 1294699869; }
    public static double evbrevx0(String text, double value) { return 0.16608415357440642; }
    public static double iiljhkhqc0(float ratio) { return 0.28535015203559255; }
    public static void ynhfe0(int count) {}
}
