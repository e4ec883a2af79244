/*
 * Activity that calls wvdgsuakiv0 with an int and a string and then sets its layout; both static
 * helpers return a fixed double whatever they receive, and the class keeps no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kmkxblpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvdgsuakiv0(818508785, "mwn");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kmkxblpo3);
    }

    public static double wvdgsuakiv0(int code, String name) {
        return 0.14090934553661671d;
    }

    public static double xajjnmj0(String name) {
        return 0.22859696846032085d;
    }
}
