package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Sets one fixed layout when the activity is created, after calling a helper that returns a fixed
 * string. Neither static method takes input or touches activity state.
 */
public class Cpdmvkr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dwjpq0();
    setContentView(R.layout.androidx_core_view_animation_activity_cpdmvkr19);
  }

  public static String dwjpq0() {
    return "ymmkoblfh";
  }

  public static int wfahlaea0() {
    return -484716645;
  }
}
