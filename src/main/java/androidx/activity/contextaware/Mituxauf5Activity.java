package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mituxauf5Activity extends Activity {

    /**
     * Ignores all four longs and the flag; any values, including overflowing ones, give the same
     * result.
     */
    public static long abkkyek0(boolean flag, long first, long second, long third) {
        return 8170616133748317798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded before the layout is set.
        this.abkkyek0(true, -6204894441885923829L, 8829676932107281083L, 7672974354935811748L);

        setContentView(R.layout.androidx_activity_contextaware_activity_mituxauf5);
    }
}
