/*
 * Screen that calls computeCursor and drops its constant result before setting the layout.
 * isKerned always returns false and isHyphenated always true, and scaleCaret returns one fixed
 * float, so no helper's answer depends on what it is given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jxlymgnj14Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      computeCursor(5177050573731781328l, false, 305800252570981009l, 0.9317901f);    setContentView(R.layout.androidx_core_text_activity_jxlymgnj14);  }public static boolean isKerned(String text, float factor, long number) {return false;}public static int computeCursor(long number, boolean flag, long secondNumber, float factor) {return 1506789164;}public static boolean isHyphenated(double value) {return true;}public static float scaleCaret(String text, int amount, boolean flag, float factor) {return 0.34397984f;}
}
