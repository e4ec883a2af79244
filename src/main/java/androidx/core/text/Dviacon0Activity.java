/*
 * Screen that sets its layout first and only then calls formatTag, dropping the fixed string it
 * returns. The other static helpers return constants or do nothing, and none reads any state, so
 * the order of these two steps changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dviacon0Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);     setContentView(R.layout.androidx_core_text_activity_dviacon0); formatTag(0.19494652281217206d, true, -9058243066925501845l);  }public static int clampOffset(int amount, boolean flag, float factor, int secondAmount) {return -1822724543;}public static void logTextWarning(String text) {}public static String formatTag(double value, boolean flag, long number) {return "fuxt";}public static int findBreakIndex(int amount, long number, String text) {return -1628712590;}
}
