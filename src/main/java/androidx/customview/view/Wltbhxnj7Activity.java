/*
 * Activity that sets a fixed layout after calling readTimestamp, which returns one constant long
 * for any offset, negative ones included.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wltbhxnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-1547899789);
        setContentView(R.layout.androidx_customview_view_activity_wltbhxnj7);
    }

    public static long readTimestamp(int offset) {
        return -4684633613741938767L;
    }
}
