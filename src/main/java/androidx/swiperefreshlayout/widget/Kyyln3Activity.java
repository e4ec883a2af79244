/*
 * Activity that calls getKey and then sets its content view. getKey returns a fixed string for any
 * delay, key or ratio, and adjust has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kyyln3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no visible effect.
        getKey(-657392191364898739l, "kkgcflkcaq", 0.47320485f, 0.40722442f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kyyln3);
    }

    public static String getKey(long delay, String key, float value, float ratio){
        return "ccpnku";
    }

    public static void adjust(boolean visible, int seconds, int idx) {}
}
