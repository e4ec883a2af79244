/*
 * Screen whose onCreate calls frameDelay and drops its constant result before setting the layout.
 * The other static helpers return fixed values, or do nothing, whatever their arguments, and keep
 * no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aqrvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      frameDelay();    setContentView(R.layout.androidx_core_text_activity_aqrvy16);  }public static long frameDelay() {return 814666433644067012l;}public static String formatLabel(float factor) {return "vrnoianto";}public static int countTokens(double value, String text, boolean flag, boolean secondFlag) {return 1870355070;}public static void pauseAnimation(long number) {}
}
