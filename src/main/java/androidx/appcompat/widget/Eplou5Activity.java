/*
 * An Activity that calls a constant ratio getter, discarding its value, and then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eplou5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRatio();
    setContentView(R.layout.androidx_appcompat_widget_activity_eplou5);
  }

  public static double getBaseRatio(){
        return 0.7382324899321648;
    }
}
