/*
 * Screen that calls estimateLineHeight and drops its constant result before setting the layout.
 * trackOffset and applyPadding have empty bodies, so calling them changes nothing, whatever they
 * are passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Itsdl1Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      estimateLineHeight(0.5230605536392605d, "", "");    setContentView(R.layout.androidx_core_text_activity_itsdl1);  }public static void trackOffset(float factor, long number) {
    }public static void applyPadding(float factor, float secondFactor, float thirdFactor, String text) {
    }public static double estimateLineHeight(double value, String text, String secondText) {return 0.3041826183577747d;}
}
