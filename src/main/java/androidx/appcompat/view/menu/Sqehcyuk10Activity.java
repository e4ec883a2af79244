/*
 * Runs a static initialize hook before setting the screen's layout. The static helpers keep no
 * fields, so initialize leaves nothing for later calls to rely on, and the only helper that
 * returns a value gives a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Sqehcyuk10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_sqehcyuk10);
    }

    public static void initialize() {
        
    }

    public static void showMessage(String text) {
        
    }

    public static String getLabelText() {
        String block = "gnglqda";
        return block;
    }

    public static void adjustSpeed(long count, int number, float amount, double value) {
        
    }

    public static void storeValue(String text, long count) {
        
    }
}
