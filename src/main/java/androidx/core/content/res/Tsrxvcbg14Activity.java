/*
 * Activity that calls a mode helper with fixed arguments, discards the constant int and then sets
 * its layout. The remaining helpers return fixed values too.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tsrxvcbg14Activity extends Activity {

    /**
     * No argument is read, so any combination, including the negative values passed below, gives
     * the same result.
     */
    public static int getMode(int deviceHeightUsed, int isScaleEnable, long mDisplayErrorView) {
        return 1690809998;
    }

    public static long getMaxSize() {
        return -5216015713355929153l;
    }

    public static String getPrefix() {
        return "ufn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1144416062, -1141269776, -6379085699909367469l);

        setContentView(R.layout.androidx_core_content_res_activity_tsrxvcbg14);
    }
}
