/*
 * Shows one screen: onCreate calls computeIntValue once with a literal, discards the int, and
 * inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Didcs8Activity extends Activity {

    /**
     * Returns the same positive int for every value of iss.
     */
    public static int computeIntValue(int iss) {
        return 507916674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-611823285);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_didcs8);
    }

}
