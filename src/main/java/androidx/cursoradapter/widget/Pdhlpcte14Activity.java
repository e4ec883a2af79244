/*
 * Activity that runs the base onCreate, then calls a no-argument helper and drops its constant
 * long result, then inflates its layout. The other helpers return constants or have empty bodies
 * whatever their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pdhlpcte14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udgluun0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pdhlpcte14);
    }

    public static void kqbntdbx0() {
    }

    public static float uhwymfuo0(double buffer, String node) {
        return 0.46618903F;
    }

    public static long dbbydbbn0(String value, double limit) {
        return 4435834415621339693L;
    }

    public static long udgluun0() {
        return 967782086478217054L;
    }

    public static double tltplemxxn0(float message, double delta) {
        return 0.2134207748905299;
    }
}
