/*
 * An activity that calls its single static helper, which returns a fixed string for any input, and
 * then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ccbmdejro3Activity extends Activity {

    public static String dlcdnk0(boolean flag, int count, long size, String text) {
        return "ndppaloql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the string returned.
        dlcdnk0(true, -1367951679, -7213574171738739067L, "ibljtrc");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ccbmdejro3);
    }

}
