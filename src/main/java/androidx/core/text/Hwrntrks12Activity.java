/*
 * Screen that calls packMetrics with fixed arguments and ignores its constant result, then sets
 * its layout. defaultSpacing, scoreSpan and normalizeWidth likewise return one fixed value each,
 * so none of the four helpers depends on its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hwrntrks12Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      packMetrics(0.9405549f, 0.92684746f, -562523201, 563573761);    setContentView(R.layout.androidx_core_text_activity_hwrntrks12);  }public static float defaultSpacing(boolean flag) {return 0.40730816f;}public static double scoreSpan(String text, long number) {return 0.2769688215228647d;}public static int packMetrics(float factor, float secondFactor, int amount, int secondAmount) {return 1387761921;}public static float normalizeWidth(int amount, String text, double value, double secondValue) {return 0.93662196f;}
}
