/*
 * An Activity that evaluates a double check before inflating its layout; the check rejects every
 * value, and the two apply methods have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Btect10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean ready = isDoubleAccepted(0.6218908887360708);
    setContentView(R.layout.androidx_appcompat_widget_activity_btect10);
  }

  /**
   * Returns false for any double, NaN included.
   */
  public static boolean isDoubleAccepted(double value){
        return false;
    }

    public static void applyDoubleValue(double value) {

    }

    public static void applyLabelAndIndex(String label, int code) {

    }
}
