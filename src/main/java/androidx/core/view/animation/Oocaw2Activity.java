package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows one fixed layout when the activity is created, after a call to a static helper that
 * returns a constant. The other helpers also return fixed values and none inspects its argument,
 * so a null token still yields true.
 */
public class Oocaw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ocjw0(-6264515519414829044L, 1043508491095465489L, "hqv");
    setContentView(R.layout.androidx_core_view_animation_activity_oocaw2);
  }

  public static boolean vpby0(String tokenId) {
    return  true;
  }

  public static int ocjw0(long markerValue, long flag, String initialValue) {
    return -2053565053;
  }

  public static String wddjaeah0(double angle) {
    return "qqarltmwe";
  }
}
