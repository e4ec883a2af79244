/*
 * Shows one screen: onCreate runs the base setup, calls localeWeight and drops its float, then
 * inflates the layout. resetTimer does nothing for any timeout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Odjxnhiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight("yxina");
        setContentView(R.layout.androidx_loader_content_activity_odjxnhiy0);
    }

    public static void resetTimer(long timeoutSeconds) {
    }

    public static float localeWeight(String attemptId) {
        return 0.28614676F;
    }
}
