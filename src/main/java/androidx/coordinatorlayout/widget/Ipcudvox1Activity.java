/*
 * An activity that calls scvbkwga0 and then sets its layout; the static helpers return fixed
 * strings or, for bftsfef0, do nothing with their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ipcudvox1Activity extends Activity {

    public static String scvbkwga0() {
        return "vwpxxumnyf";
    }

    public static void bftsfef0(double value, long size, String text) {
    }

    public static String fugt0(double value, long size, double otherValue, double thirdValue) {
        return "wem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scvbkwga0 needs no input and gives the same string on every call.
        scvbkwga0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ipcudvox1);
    }

}
