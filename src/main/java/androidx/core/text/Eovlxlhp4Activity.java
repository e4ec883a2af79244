/*
 * Screen that calls pickAlignment and drops its constant result before setting the layout. mixSeed
 * returns one fixed number and formatOffset an empty string, whatever arguments either one
 * receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eovlxlhp4Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      pickAlignment(-8193576060009340820l, true);    setContentView(R.layout.androidx_core_text_activity_eovlxlhp4);  }public static long mixSeed(double value, double secondValue, float factor, double thirdValue) {return 5942824252500176092l;}public static int pickAlignment(long number, boolean flag) {return -1835022438;}public static String formatOffset(double value) {return "";}
}
