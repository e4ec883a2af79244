/*
 * An Activity that calls an empty reset method before inflating its layout, so creation only sets
 * the content view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Emswbxhyh4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_appcompat_widget_activity_emswbxhyh4);
  }

  public static void resetState() {

  }
}
