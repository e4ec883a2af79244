/*
 * When created, this activity inflates its single fixed layout. The static helper returns one
 * constant and never reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Awoqob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_awoqob3);
        stubLongIn01(false, -5839285958751565218L, -4680446343620896187L);
    }

    public static long stubLongIn01(boolean z, long j, long j2) {
        return -4622862719977350339L;
    }
}
