/*
 * The activity's only job is to show one fixed layout, set in onCreate. Of its four static
 * helpers, three return constants that do not depend on their arguments. The fourth, the one
 * onCreate calls first, has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ycocyhlth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidIn09();
        setContentView(R.layout.androidx_activity_result_activity_ycocyhlth0);
    }

    public static float stubFloatIn09(double d) {
        return 0.717013f;
    }

    public static int stubIntIn09(float f, float f2, long j, String str) {
        return 225407639;
    }

    public static void stubVoidIn09() {
    }

    public static int stubCountIn09(boolean z, long j, double d) {
        return 1248030933;
    }
}
