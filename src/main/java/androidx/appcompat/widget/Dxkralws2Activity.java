/*
 * An Activity that calls a flag getter, discarding its result, before inflating its layout; the
 * getter always reports true and the other helpers return fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dxkralws2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyFlag();
    setContentView(R.layout.androidx_appcompat_widget_activity_dxkralws2);
  }

  public static long computeLongFromFloat(float value){
        return 8300398363053414623l;
    }

    public static float parseFloatFromLabel(String label) {
    return 0.025896251f;
  }

    public static boolean isReadyFlag() {
        return true;
    }
}
