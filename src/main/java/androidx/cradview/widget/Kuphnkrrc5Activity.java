/*
 * Activity that calls validateInput, discards its result, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kuphnkrrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(1046711033, -6672259965347994961L, 0.4354001842518642);
        setContentView(R.layout.androidx_cradview_widget_activity_kuphnkrrc5);
    }

    /**
     * Returns false for every input, and the caller goes on to setContentView regardless.
     */
    public static boolean validateInput(int count, long stamp, double min) {
        return false;
    }
}
