/*
 * An Activity that calls a long-producing helper with literal arguments, discarding its result,
 * before inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gxxcce12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromValues(0.32368033456533374, "cbrhrb", 816672434, 0.23605130494390436);
    setContentView(R.layout.androidx_appcompat_widget_activity_gxxcce12);
  }

  /**
   * The string parameter named score is never parsed; the method returns one constant.
   */
  public static long computeLongFromValues(double weight, String score, int minScore, double threshold){
        return -5752269613898013546l;
    }
}
