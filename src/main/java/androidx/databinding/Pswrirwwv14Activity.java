/*
 * Shows a layout resource when created, first calling computeLong; each of the three static
 * helpers returns a constant, and none reads its parameters or touches shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pswrirwwv14Activity extends Activity {

    public static int computeInt() {
        return 1989369310;
    }

    public static long computeLong(String text, boolean flag, long longValue, double doubleValue) {
        return 137825381378890391L;
    }

    public static float computeFloat(double doubleValue, double otherDoubleValue, long longValue) {
        return 0.12605166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before setContentView runs.
        computeLong("nvrnmtyjkq", false, 3639045853483651531L, 0.3307389819700881);
        setContentView(R.layout.androidx_databinding_activity_pswrirwwv14);
    }

}
