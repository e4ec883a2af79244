/*
 * An Activity that passes a literal label to an empty static method and then inflates its layout;
 * the long helper returns a constant for any id and value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jkbvnnc1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("vbh");
    setContentView(R.layout.androidx_appcompat_widget_activity_jkbvnnc1);
  }

  public static long computeLongFromFloatValue(long id, float value) {
    return -1028360516154817138l;
  }

    public static void applyLabel(String label) {

    }
}
