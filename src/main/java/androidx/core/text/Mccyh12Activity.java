/*
 * Screen that calls defaultScale, dropping the constant it returns, then sets its layout; toPoints
 * also returns a fixed value for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mccyh12Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      defaultScale();    setContentView(R.layout.androidx_core_text_activity_mccyh12);  }public static double toPoints(double value) {return 0.7637058633510793d;}public static float defaultScale() {return 0.9170617f;}
}
