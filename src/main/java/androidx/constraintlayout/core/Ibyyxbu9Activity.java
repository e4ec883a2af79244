/*
 * Shows its layout on creation after calling a static method that returns a fixed float; a second
 * static returns a fixed long for any height, margin and ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ibyyxbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bex0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ibyyxbu9);
    }

    public static long wddis0(double height, double margin, float ratio) {
        return 4012835714247408497L;
    }

    public static float bex0() {
        return 0.22446758f;
    }

}
