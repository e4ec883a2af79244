/*
 * Activity that calls selectSpinnerScale and then sets a fixed layout. Its five static spinner
 * helpers read none of their arguments and share no fields, and each returns one literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Focbrne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSpinnerScale(0.02752758578207315, 0.8843467f, "qkmppmqxti");
        setContentView(R.layout.androidx_customview_widget_activity_focbrne9);
    }

    public static double spinnerWeight(boolean level,
            double duration, String speedX) {
        return 0.7518995541170241;
    }

    public static String formatLabel(double size,
            String baseX) {
        return "opvmqv";
    }

    /**
     * selectSpinnerScale returns the same float for a speedY of 0.0275 or any other value, and it
     * never dereferences a null b.
     */
    public static float selectSpinnerScale(double speedY, float speedX,
            String b) {
        return 0.5145925F;
    }

    public static String spinnerKey(long level) {
        return "javo";
    }

    public static double spinnerBaseline() {
        return 0.5441973833100292;
    }
}
