/*
 * Shows one screen: onCreate evaluates checkLongPair on two literal longs, ignores the boolean,
 * and sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gpnqwdkf3Activity extends Activity {

    /**
     * Always returns true; neither long is compared or read.
     */
    public static boolean checkLongPair(long baseline, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongPair(3883842960283281506L, 6276673226252327855L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gpnqwdkf3);
    }

}
