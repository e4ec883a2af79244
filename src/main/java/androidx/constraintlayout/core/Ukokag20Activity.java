/*
 * Sets its layout and then calls an empty static method; the other static returns false for any
 * label.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ukokag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ukokag20);
        // No effect, because the method body is empty.
        kvrgdv0();
    }

    public static boolean qgoski0(String label) {
        return false;
    }

    public static void kvrgdv0() {
    }
}
