/*
 * Activity that inflates its layout first and then calls a helper that returns -310713034.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ltydrgew8Activity extends Activity {

    public static int vlnsj0() {
        return -310713034;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ltydrgew8);
        // Runs after setContentView, so the views already exist when it is called.
        vlnsj0();
    }
}
