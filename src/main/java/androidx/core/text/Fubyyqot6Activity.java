/*
 * Screen that sets its layout and then calls isSpanEnabled, which always returns true; the result
 * is dropped. wrapLabel returns an empty string, and seedSpans and averageAdvance return fixed
 * numbers for any arguments, so no helper touches the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fubyyqot6Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);     setContentView(R.layout.androidx_core_text_activity_fubyyqot6); isSpanEnabled("", 5550395572470756712l, "", "");  }public static String wrapLabel(String text, double value, double secondValue, boolean flag) {return "";}public static long seedSpans(int amount, float factor, int secondAmount) {return 5276601562992632953l;}public static float averageAdvance(int amount, int secondAmount, double value, float factor) {return 0.8094823f;}public static boolean isSpanEnabled(String text, long number, String secondText, String thirdText) {return true;}
}
