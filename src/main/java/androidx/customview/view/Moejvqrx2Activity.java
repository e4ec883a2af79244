/*
 * Activity that calls a helper returning a fixed long, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Moejvqrx2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbrmy0(0.5938438F);
        setContentView(R.layout.androidx_customview_view_activity_moejvqrx2);
    }

    /**
     * Level is ignored, so any float yields the same long, and the call leaves no state behind.
     */
    public static long hbrmy0(float level) {
        return -9031720262462391L;
    }

}
