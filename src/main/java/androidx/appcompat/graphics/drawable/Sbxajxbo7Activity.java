/*
 * Shows one screen: onCreate calls checkBoolLongs with true and two literal longs, ignores the
 * boolean, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sbxajxbo7Activity extends Activity {

    /**
     * Returns true for every input; query is a boolean here and is not read.
     */
    public static boolean checkBoolLongs(boolean query, long end, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolLongs(true, 3337293618386688232L, 2762383517559991996L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sbxajxbo7);
    }

}
