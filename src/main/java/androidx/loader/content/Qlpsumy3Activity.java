/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls hasPending and
 * drops its result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qlpsumy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qlpsumy3);
        hasPending(-4882572174578620458L);
    }

    /**
     * Answers false for every app id.
     */
    public static boolean hasPending(long appId) {
        return false;
    }

    public static float ratingWeight(String prefKey) {
        return 0.3397227F;
    }
}
