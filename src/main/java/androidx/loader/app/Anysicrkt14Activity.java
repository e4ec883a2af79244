/*
 * Activity that sets its layout from the application's generated resource class and then passes
 * fixed literals to an empty static method. The one other static method ignores its argument and
 * returns a constant long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Anysicrkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, and it must come before any view setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_anysicrkt14);

        ckawkp0("hmbit", 0.8772578767564846, 0.1405803421935412, 0.102292F);

    }

    public static long avakjlnvjc0(double value) {
        return 4143258216790618839L;
    }

    /**
     * The body is empty, so the text and numbers from onCreate have no effect.
     */
    public static void ckawkp0(String text, double value, double other, float scale) {
    }
}
