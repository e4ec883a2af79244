/*
 * Plain Activity that calls bmumbv0 before loading its layout and discards its result. Both
 * helpers return a constant for any input and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qmypdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bmumbv0("ltvxf", -3229782833187672202L, 0.20004267F, -1701654477);

        setContentView(R.layout.androidx_core_internal_view_activity_qmypdv2);
    }

    public static boolean bmumbv0(String hint, long selectedIndex, float iconSize, int groupId) {
        return false;
    }

    public static int etnpqtqswc0(long viewId, String title) {
        return 1953328300;
    }
}
