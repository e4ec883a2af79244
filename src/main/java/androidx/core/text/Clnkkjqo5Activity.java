/*
 * Screen that calls encodeLabel, which returns an empty string that is dropped, and then sets its
 * layout. isWideGlyph always returns true; padIndent, scoreIndent and mergeFlags each return one
 * fixed number whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Clnkkjqo5Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      encodeLabel(0.5463426251261744d);    setContentView(R.layout.androidx_core_text_activity_clnkkjqo5);  }public static boolean isWideGlyph(float factor) {return true;}public static String encodeLabel(double value) {return "";}public static int padIndent(int amount, float factor) {return 607886546;}public static double scoreIndent(boolean flag, int amount, long number, int secondAmount) {return 0.5885085222440619d;}public static int mergeFlags(boolean flag, boolean secondFlag) {return 1986535673;}
}
