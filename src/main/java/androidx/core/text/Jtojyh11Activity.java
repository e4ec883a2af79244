/*
 * Screen that calls makeToken and drops its constant result, then sets its layout. clearHighlights
 * does nothing, isRtlEnabled always returns true, and blendColor and pickZoom return fixed numbers
 * whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jtojyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      makeToken(2119034946, 0.11510569f, false);    setContentView(R.layout.androidx_core_text_activity_jtojyh11);  }public static long makeToken(int amount, float factor, boolean flag) {return 2589844932519591811l;}public static void clearHighlights(float factor) {}public static float blendColor(boolean flag, double value, String text) {return 0.96848696f;}public static boolean isRtlEnabled() {return true;}public static float pickZoom(int amount, long number) {return 0.07896739f;}
}
