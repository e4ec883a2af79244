/*
 * An activity that calls a void helper with fixed float, double and long values, then inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qqjcakh2Activity extends Activity {
    /**
     * Returns false for both flag values and any float.
     */
    public static boolean isvmufolju0(boolean flag, float value) {
        return false;
    }

    public static void tgfxcdpr0(float ratio, double value, long amount) {
    }

    public static void vtmsjybnx0(boolean flag) {
    }

    /**
     * The helper runs between the superclass call and setContentView, so no content view is set
     * yet when it is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgfxcdpr0(0.996121F, 0.1152611308901127, 6215312318635285464L);
        setContentView(R.layout.androidx_appcompat_view_activity_qqjcakh2);
    }
}
