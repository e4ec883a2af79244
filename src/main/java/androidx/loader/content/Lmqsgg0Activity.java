/*
 * Shows one screen: onCreate runs the base setup, calls zoomStep and drops its long, then inflates
 * the layout. zoomStep returns one constant whatever the pan values are.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lmqsgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomStep(0.9312614961639009, 0.55869144F);
        setContentView(R.layout.androidx_loader_content_activity_lmqsgg0);
    }

    public static long zoomStep(double panX, float panY) {
        return 3217337406289806409L;
    }
}
