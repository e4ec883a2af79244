/*
 * Sets the layout first and then calls computeFactor with fixed arguments, dropping the float it
 * returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uicuifyan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uicuifyan3);
        Uicuifyan3Activity.computeFactor(5535574270500719277L, 0.33316400918058586, true, 4530811527938389507L);
    }

    /**
     * None of the four arguments is read; any longs, Long.MIN_VALUE included, give the same float,
     * so no overflow can arise.
     */
    public static float computeFactor(long number, double factor, boolean flag, long otherNumber) {
        return 0.9058806F;
    }
}
