/*
 * Activity that sets its layout and then calls a duration setter whose body is empty, so no value
 * is stored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Muijeqc0Activity extends Activity {

    public static void setDuration(long count, int pageParam) {
    }

    /**
     * Returns one fixed float for every userId.
     */
    public static float getRatio(long userId) {
        return 0.46938318f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_muijeqc0);

        setDuration(-910357628410161476l, 1599590612);
    }
}
