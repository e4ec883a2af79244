/*
 * Activity that runs the base onCreate, then calls a helper and drops its fixed double result,
 * then inflates its layout. The other helpers return a constant string or long regardless of their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dvkhqbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgkcv0(0.38350505F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dvkhqbf8);
    }

    public static String kbhhnrc0(boolean flag, double weight) {
        return "dmpdk";
    }

    public static double kgkcv0(float bias) {
        return 0.039519315308867875;
    }

    public static long reaoywykc0() {
        return 317305811833465623L;
    }
}
