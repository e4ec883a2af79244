/*
 * An Activity that calls startTimer, which only returns a fixed negative long, before setting its
 * layout; no timer state is created.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yytebf7Activity extends Activity {

    public static long startTimer(double size) {
        return -4640151214091015407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(0.61825684291497);

        setContentView(R.layout.androidx_core_text_activity_yytebf7);
    }

}
