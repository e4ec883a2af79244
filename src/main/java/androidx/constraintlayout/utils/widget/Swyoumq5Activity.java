/*
 * An activity that calls its one static helper, which returns true for any arguments, and then
 * sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Swyoumq5Activity extends Activity {

    public static boolean uemns0(long size, float scale, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and large long are not read, so no range rules apply.
        uemns0(7399135468437019749L, 0.8090417F, -612413248);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_swyoumq5);
    }

}
