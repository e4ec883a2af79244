/*
 * Activity that calls the base onCreate, then a helper that ignores its seed and returns a fixed
 * float, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bystbhib18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwvd0(-566607666);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bystbhib18);
    }

    public static float fwvd0(int seed) {
        return 0.8326612F;
    }

    public static double ilp0() {
        return 0.2610856161518753;
    }
}
