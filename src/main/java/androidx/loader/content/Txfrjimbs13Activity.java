/*
 * On creation it calls formatHeader with a literal string, ignores the returned string and shows a
 * fixed layout; all four helpers are stateless and return a literal whatever their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Txfrjimbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txfrjimbs13Activity.formatHeader(false, "bnkko");
        setContentView(R.layout.androidx_loader_content_activity_txfrjimbs13);
    }

    public static float getRatio(long number, double factor) {
        return 0.9524F;
    }

    /**
     * The rate does not vary with number or either factor, even for zero or infinite values.
     */
    public static float computeRate(boolean flag, long number, double factor, double otherFactor) {
        return 0.7176385F;
    }

    /**
     * Neither flag nor text shapes the output, so a null text cannot throw here.
     */
    public static String formatHeader(boolean flag, String text) {
        return "ttkwk";
    }

    public static String buildMessage(double factor, float value, int count) {
        return "rhqgnbo";
    }
}
