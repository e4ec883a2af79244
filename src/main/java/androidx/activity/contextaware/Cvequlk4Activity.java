package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows a single layout and holds no state; the one helper call before inflation has no effect on
 * it.
 */
public class Cvequlk4Activity extends Activity {

    public static String pehkqufvg0(double amount, String text, int count, boolean flag) {
        return "cavfiapok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before any other setup, or it throws at
        // runtime.
        super.onCreate(savedInstanceState);

        this.pehkqufvg0(0.6186803396013616, "geqtpb", -1859996896, false);

        setContentView(R.layout.androidx_activity_contextaware_activity_cvequlk4);
    }
}
