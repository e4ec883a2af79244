/*
 * This activity inflates its fixed layout in onCreate. Each of the three static helpers returns
 * one constant without looking at its arguments, and the result of the single call is thrown away.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xrdflyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatIn08();
        setContentView(R.layout.androidx_activity_result_activity_xrdflyq9);
    }

    public static int stubIntIn08(boolean z, double d, float f) {
        return 1619269938;
    }

    public static float stubFloatIn08() {
        return 0.3875469f;
    }

    public static long stubLongIn08(long j, String str, long j1, boolean z) {
        return -575374848947090264L;
    }
}
