/*
 * An Activity that sets its layout first and then calls buildTag, so the tag call runs after the
 * view is in place; its result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ufccus17Activity extends Activity {

    public static long sumAmount(double weight, String region, float offset, long expires) {
        return -8524731971226092727L;
    }

    /**
     * Limit and level are not read, so negative values are accepted.
     */
    public static String buildTag(long level, int limit, boolean shortForm) {
        return "ecme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_ufccus17);

        buildTag(-496403185910512536L, -1028405332, false);
    }

}
