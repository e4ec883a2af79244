/*
 * Activity that calls one empty static method and then sets its layout as the screen content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vyniji11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afxq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vyniji11);
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the inflated view.
     */
    public static void afxq0() {
    }

}
