/*
 * Screen that calls startTextTimer during onCreate and ignores its fixed return value before
 * setting the layout. isValidSpan always returns true, checkSpanWidth always false and joinSpans
 * an empty string, whatever they are passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cjhfsibow18Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      startTextTimer(-6801979043236483221l, false);    setContentView(R.layout.androidx_core_text_activity_cjhfsibow18);  }public static long startTextTimer(long number, boolean flag) {return -974219270433947465l;}public static boolean isValidSpan(long number, String text) {return true;}public static String joinSpans(float factor, float secondFactor) {return "";}public static boolean checkSpanWidth(float factor, float secondFactor, long number) {return false;}
}
