/*
 * Screen that, on creation, runs the base setup, calls setLineSpacing, whose body is empty, and
 * then sets its layout. The other static helpers have empty bodies or return a constant that does
 * not depend on their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cdjmjsr13Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      setLineSpacing(0.10909832873157033d, .32340223f, 0.5884435081380381d);    setContentView(R.layout.androidx_core_text_activity_cdjmjsr13);  }public static boolean isTextClipped(float factor, double value, long number, String text) {return false;}public static void drawGlyphs(long number, double value, long secondNumber, double secondValue) {
    }public static void setLineSpacing(double value, float factor, double secondValue) {
    }public static double defaultKerning() {return 0.24752336008884046d;}
}
