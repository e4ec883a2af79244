/*
 * Activity that calls the base onCreate, then a helper that ignores its three arguments and
 * returns a fixed string, which is dropped, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Etoqtnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvri0(-5651118452556686096L, 0.54238296F, 0.2514974F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_etoqtnr6);
    }

    public static double cuhyjjvq0(double factor, boolean flag) {
        return 0.18677352981453899;
    }

    public static String tvri0(long value, float bias, float seed) {
        return "arhrjajd";
    }
}
