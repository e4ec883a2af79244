/*
 * Sets its layout on creation and then calls an empty static method, so the passed delta and limit
 * have no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pjblshiiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pjblshiiw1);
        xjksy0(1407747380, 0.15391554182940648);
    }

    public static void xjksy0(int delta, double limit) {
    }
}
