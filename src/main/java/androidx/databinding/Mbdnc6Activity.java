/*
 * Displays a layout resource after calling isReady, which returns true for any arguments; that
 * answer is not tested, so the layout is set unconditionally.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mbdnc6Activity extends Activity {

    public static boolean isReady(String text, double doubleValue, double otherDoubleValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("yrqa", 0.6150534368739388, 0.13268938281313125, true);
        setContentView(R.layout.androidx_databinding_activity_mbdnc6);
    }

}
