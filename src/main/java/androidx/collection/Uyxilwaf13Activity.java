/*
 * Screen that on creation runs the base setup, calls one static helper with four literal arguments
 * and gets back a fixed string whatever they are, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uyxilwaf13Activity extends Activity {
    public static String oilex0(int mode, float offset, long power, float width) { return "kxhjrr"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oilex0(1963780076, 0.15241832F, -8618459081517875712L, 0.068437636F);
        setContentView(R.layout.androidx_collection_activity_uyxilwaf13);
    }
}
