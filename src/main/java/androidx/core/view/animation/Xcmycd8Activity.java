package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Loads a fixed layout when the activity starts, after calling a single helper that returns the
 * same int for every ratio, flag and index.
 */
public class Xcmycd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mdb0(0.06576127722815672, true, 4635805211057103492L);
    setContentView(R.layout.androidx_core_view_animation_activity_xcmycd8);
  }

  public static int mdb0(double ratio, boolean deep, long index) {
    return 926048298;
  }
}
