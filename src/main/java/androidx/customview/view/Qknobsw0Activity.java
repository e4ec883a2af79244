/*
 * Activity that passes four literals to an empty static method, then sets its layout as the screen
 * content.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qknobsw0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdda0(0.37290927540567564, true, -929489331487759067L,
                3534261157921680612L);
        setContentView(R.layout.androidx_customview_view_activity_qknobsw0);
    }

    /**
     * No body, so the arguments, including the large long literals, are discarded and the call has
     * no effect.
     */
    public static void mdda0(double limit, boolean delay,
                             long mode, long token) {
    }

}
