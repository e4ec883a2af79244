/*
 * An Activity that reads a fixed float through readOffset, without keeping it, and then inflates
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qnnjieyk18Activity extends Activity {

    public static float readOffset() {
        return 0.25775445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.androidx_core_text_activity_qnnjieyk18);
    }

}
