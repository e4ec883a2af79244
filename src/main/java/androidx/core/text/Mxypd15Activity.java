/*
 * Screen that calls pickStyleIndex with fixed arguments, dropping the constant integer it returns,
 * and then sets its layout; it holds no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mxypd15Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      pickStyleIndex(0.8359484f, false, 4257016106457337390l, -181098235);    setContentView(R.layout.androidx_core_text_activity_mxypd15);  }public static int pickStyleIndex(float factor, boolean flag, long number, int amount) {return -1298103250;}
}
