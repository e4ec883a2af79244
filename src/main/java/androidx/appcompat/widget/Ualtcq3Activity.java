/*
 * An Activity that inflates its layout and then stores a long computed from a flag and int; the
 * computation returns one constant for every input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ualtcq3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_ualtcq3);
    long seed = computeLongFromFlagIndex(false, 1742847415);
  }

  public static long computeLongFromFlagIndex(boolean flag, int value){
        return 2070995523069902080l;
    }
}
