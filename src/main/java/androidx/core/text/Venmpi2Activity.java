/*
 * An Activity that calls sumCounts, discards the fixed int it returns, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Venmpi2Activity extends Activity {

    public static int sumCounts(double rate, long value) {
        return 346763737;
    }

    /**
     * Returns the same ratio for any rate, so no normalisation takes place.
     */
    public static double normalizeRatio(double rate) {
        return 0.17690230252925399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(0.1304971305596907, -3593591644622406598L);

        setContentView(R.layout.androidx_core_text_activity_venmpi2);
    }

}
