/*
 * Activity that inflates its own layout in onCreate; its static helper returns a fixed long
 * whatever arguments it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bnrglcurm13Activity extends Activity {

    /**
     * The ratios passed in never change the result, so every call gives -8043330151056045433L.
     */
    public static long ooy0(int widthRatio, double factor, float marginRate, double paddingRate) {
        return -8043330151056045433L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bnrglcurm13);
    }
}
