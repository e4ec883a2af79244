/*
 * An activity that calls the empty fktfymr0 and then sets its layout, so the layout is onCreate's
 * only lasting effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kthdmb2Activity extends Activity {

    public static void fktfymr0(String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fktfymr0("tehmn", 0.76929134F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kthdmb2);
    }

}
