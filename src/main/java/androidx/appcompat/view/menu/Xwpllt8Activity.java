/*
 * An Activity that on creation calls a static getter, discards its fixed result, then inflates its
 * layout; each static method returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xwpllt8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartValue();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_xwpllt8);
  }

  public static long getLongSeed(){
        return -3301620414289799541l;
    }

    /**
     * Ignores value and returns the same string for any index.
     */
    public static String getLabelForIndex(int value) {
    return "kteml";
  }

  public static int getStartValue(){
        return -288388908;
    }
}
