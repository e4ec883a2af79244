/*
 * Calls a static method returning a fixed float, drops the result, then inflates its layout; one
 * other static is empty and another returns true for any status.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wvssvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsjhsgm0(0.855013f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wvssvv14);
    }

    public static void xejswe0() {
    }

    public static float fsjhsgm0(float rate) {
        return 0.64721f;
    }

    public static boolean xom0(boolean status) {
        return true;
    }
}
