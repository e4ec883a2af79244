/*
 * An Activity that looks up a code for a literal label before inflating its layout; the lookup
 * returns one fixed int for any label, and the other helpers likewise ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eehfyyu1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int key = getCodeForLabel("nbcltl");
    setContentView(R.layout.androidx_appcompat_widget_activity_eehfyyu1);
  }

  public static long computeLongFromDoubleLabel(double gapScore, String label, float weight, double minScore){
        return 7360340333531860105l;
    }

    public static boolean checkLabelIndexFlag(String label, int index, boolean enabled, long threshold) {
    return true;
  }

  public static int getCodeForLabel(String label){
        return 1982062034;
    }
}
