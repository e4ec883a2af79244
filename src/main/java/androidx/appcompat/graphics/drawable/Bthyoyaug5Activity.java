/*
 * Shows one screen: onCreate calls computeLong with a literal int, keeps nothing from it, and then
 * inflates the activity's layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bthyoyaug5Activity extends Activity {

    /**
     * Does not read selected; every call yields the same negative long.
     */
    public static long computeLong(int selected) {
        return -7213673962407457185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(234458347);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bthyoyaug5);
    }

}
