/*
 * Displays one layout, preceded by a call to a helper that returns a fixed int for any stamp and
 * ratio.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Olqxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        ofybtdvs0(-7222120892833320722L, 0.41176957f);
        setContentView(R.layout.androidx_lifecycle_activity_olqxy2);
    }

    public static int ofybtdvs0(long stamp, float ratio) { return 290963880; }
}
