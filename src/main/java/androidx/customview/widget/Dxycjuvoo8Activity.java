/*
 * Activity that calls loadTitle, which returns a fixed string, then sets a fixed layout without
 * passing that title anywhere. The other helpers hold no state and either return literals or do
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dxycjuvoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_customview_widget_activity_dxycjuvoo8);
    }

    public static void resetStars() {
    }

    public static String loadTitle() {
        return "jtqbnfhhok";
    }

    public static String formatRating(long index, boolean offset,
            double size) {
        return "axxiybnupk";
    }

    public static int hashRating(String y, int b) {
        return -310040748;
    }
}
