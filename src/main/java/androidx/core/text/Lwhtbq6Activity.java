/*
 * Screen that only sets its layout when created. emptyLabel and formatCaption return an empty
 * string, isBreakable always returns false, and measureTrack returns one fixed float, whatever
 * each one is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lwhtbq6Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);     setContentView(R.layout.androidx_core_text_activity_lwhtbq6);  }public static String emptyLabel() {return "";}public static float measureTrack(boolean flag, long number) {return 0.2568949f;}public static boolean isBreakable(long number, String text) {return false;}public static String formatCaption(float factor, String text, double value, int amount) {return "";}
}
