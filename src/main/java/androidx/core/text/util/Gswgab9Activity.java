/*
 * Activity that calls its String-taking helper before inflating its layout; all five static
 * helpers return literals, so none depends on its inputs or on the others.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gswgab9Activity extends Activity {

    public static double krcsewxm0(int count, double baseVal, int divisor, int factor) {
        return 0.6576521842489776;
    }
    public static float qrwyioygjb0() {
        return 0.944123f;
    }
    /**
     * A null prefix is accepted and still gives 0.54173297F, because the body never touches the
     * argument.
     */
    public static float qsift0(String prefix) {
        return 0.54173297F;
    }
    public static String yvopf0(String separator, double iterations, int rounds) {
        return "bfaknrxpy";
    }
    public static String rglbydp0() {
        return "wmtrwrd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        qsift0("swmfk");
        setContentView(R.layout.androidx_core_text_util_activity_gswgab9);
    }
}
