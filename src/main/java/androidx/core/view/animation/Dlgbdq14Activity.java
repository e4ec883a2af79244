package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Sets a fixed layout when the activity is created, then calls an empty static helper. Because the
 * helper does nothing, calling it after setContentView has no effect.
 */
public class Dlgbdq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_dlgbdq14);
    fmeynnbseg0(610331255);
  }

  public static void fmeynnbseg0(int step) {
  }
}
