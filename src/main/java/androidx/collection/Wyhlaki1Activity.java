/*
 * Screen that on creation runs the base setup, calls a void helper with an empty body using two
 * int literals, then sets its layout resource as content.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wyhlaki1Activity extends Activity {
    public static void grpfick0(int flags, int limit) {}
    public static int idamip0(long seed) { return 778244106; }
    /**
     * Returns a fixed float for any arguments.
     */
    public static float rsnlc0(int value, double factor, double threshold, float size) { return 0.1310538F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grpfick0(-15262869, -435267624);
        setContentView(R.layout.androidx_collection_activity_wyhlaki1);
    }
}
