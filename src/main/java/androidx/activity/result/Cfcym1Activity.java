/*
 * The activity shows a single fixed layout set up in onCreate. Its two static helpers have empty
 * bodies, so they neither change state nor return anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cfcym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidIn03(true);
        setContentView(R.layout.androidx_activity_result_activity_cfcym1);
    }

    public static void stubVoidIn03(boolean z) {
    }

    public static void stubVoidFloatIn03(float f, int i) {
    }
}
