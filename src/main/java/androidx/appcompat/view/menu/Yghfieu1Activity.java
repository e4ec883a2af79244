/*
 * An Activity that inflates its layout on creation and then reads a fixed int into a local; its
 * static helpers return constants no matter what they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yghfieu1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_yghfieu1);
    int code = getPriorityValue();
  }

  public static int getPriorityValue(){
        return -1642287751;
    }

    public static float scaleFloatByFlags(float value, int index, boolean enabled) {
    return 0.1667372f;
  }
}
