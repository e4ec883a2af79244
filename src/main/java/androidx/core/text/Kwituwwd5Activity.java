/*
 * Screen that only sets its layout on creation. isBidiMode always returns true; sampleTrack and
 * interpolateEm return fixed doubles for any arguments; clearTextCache and toggleHyphens have
 * empty bodies and change no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kwituwwd5Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);     setContentView(R.layout.androidx_core_text_activity_kwituwwd5);  }public static void clearTextCache() {}public static boolean isBidiMode(boolean flag) {return true;}public static double sampleTrack(long number, long secondNumber, long thirdNumber, String text) {return 0.029101864655871612d;}public static double interpolateEm(double value, float factor, long number, boolean flag) {return 0.5728898364297889d;}public static void toggleHyphens(boolean flag) {
    }
}
