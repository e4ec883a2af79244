/*
 * Screen that calls toggleWrap and drops its constant result, then sets its layout; compareTokens
 * also returns a constant for any two strings.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dnyep4Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      toggleWrap(false, true);    setContentView(R.layout.androidx_core_text_activity_dnyep4);  }public static float compareTokens(String text, String secondText) {return 0.56859404f;}public static int toggleWrap(boolean flag, boolean secondFlag) {return -431867609;}
}
