/*
 * On creation, passes a long to a static method that returns the same string for any seed, drops
 * that string, and sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hjtoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anglqd0(7914695499363047522l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hjtoj6);
    }

    public static String anglqd0(long seed) {
        return "skpciot";
    }
}
