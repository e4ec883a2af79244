/*
 * Screen whose onCreate runs the base setup, calls its one static helper, which returns a fixed
 * long for any deadline, timestamp or flags, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xvqxyl0Activity extends Activity {
    public static long fso0(long deadline, boolean enabled, long timestamp, int code) { return 5050175803591779077L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fso0(-3737908751919559273L, true, 5826458084124230586L, -562866923);
        setContentView(R.layout.androidx_collection_activity_xvqxyl0);
    }
}
