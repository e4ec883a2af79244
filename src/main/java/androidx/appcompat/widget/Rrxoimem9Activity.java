/*
 * An Activity that checks a literal label and int before inflating its layout; both checks in the
 * class return false for any arguments, a null label included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rrxoimem9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean ready = checkLabelIndex("vvcfmix", -1439217066);
    setContentView(R.layout.androidx_appcompat_widget_activity_rrxoimem9);
  }

  public static boolean checkLabelIndex(String label, int score) {
    return false;
  }

    public static boolean checkLongFloat(long value, float threshold) {
    return false;
  }
}
