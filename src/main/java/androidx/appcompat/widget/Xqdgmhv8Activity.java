/*
 * An Activity that evaluates a check on a double ratio and long before inflating its layout; the
 * check returns false for every input, NaN included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xqdgmhv8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean strict = checkDoubleLong(0.3319760378222475, -2074256225919367339l);
    setContentView(R.layout.androidx_appcompat_widget_activity_xqdgmhv8);
  }

  public static boolean checkDoubleLong(double ratio, long weight) {
    return false;
  }
}
