/*
 * An Activity that calls a count getter, discarding its fixed int, and then inflates its layout;
 * the flag check returns false even when passed true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hlgpneo7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultCount();
    setContentView(R.layout.androidx_appcompat_widget_activity_hlgpneo7);
  }

  public static boolean isFlagEnabled(boolean enabled){
        return false;
    }

    /**
     * Index and value are not read.
     */
    public static double scaleDoubleByIndex(int index, double value) {
    return 0.6161314607418267;
  }

  public static int getDefaultCount(){
        return 1214449324;
    }
}
