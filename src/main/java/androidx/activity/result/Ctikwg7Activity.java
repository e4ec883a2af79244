/*
 * Showing one fixed layout is all this activity does. In onCreate it first calls a static helper
 * with an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ctikwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidIn04();
        setContentView(R.layout.androidx_activity_result_activity_ctikwg7);
    }

    public static void stubVoidIn04() {
    }
}
