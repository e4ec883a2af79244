/*
 * Screen that calls computeStretch with fixed arguments during onCreate and drops its constant
 * result, then sets its layout. trimCaption returns an empty string whatever it is given, and
 * scaleLeading and defaultTracking return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dwflxl21Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      computeStretch(-704350387, false, true, 3308851131291461647l);    setContentView(R.layout.androidx_core_text_activity_dwflxl21);  }public static String trimCaption(String text) {return "";}public static float scaleLeading(double value) {return 0.6297772f;}public static float defaultTracking() {return 0.5219535f;}public static double computeStretch(int amount, boolean flag, boolean secondFlag, long number) {return 0.2810906828531803d;}
}
