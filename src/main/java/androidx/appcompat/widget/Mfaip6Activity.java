/*
 * An Activity that turns a long seed into a float before inflating its layout; the conversion
 * ignores the seed and yields one constant, and the long setter is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mfaip6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float threshold = scaleFloatFromLong(-8844279255075538930l);
    setContentView(R.layout.androidx_appcompat_widget_activity_mfaip6);
  }

  public static void applyLongValue(long value) {

  }

    public static float scaleFloatFromLong(long seed) {
    return 0.74759436f;
  }
}
