/*
 * An Activity that calls an empty reset method before inflating its layout; its checks return
 * fixed answers, true for any double and false for the view query.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vbdpmtf11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetView();
    setContentView(R.layout.androidx_appcompat_widget_activity_vbdpmtf11);
  }

  public static boolean checkDoubleValue(double value){
        return true;
    }

    public static void resetView() {

    }

    public static boolean isViewEnabled() {
    return false;
  }
}
