package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows a single fixed layout when the activity is created, after passing literal values to a
 * static helper. Each of the three helpers returns its own hard-coded number whatever it receives,
 * so the strings passed to them can be null or empty without changing the result.
 */
public class Raykldsn15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wmhscqg0(0.031820536f, 0.18469119f, 1963713157609183695L);
    setContentView(R.layout.androidx_core_view_animation_activity_raykldsn15);
  }

  public static int kehanqj0(boolean active, String tokenId, float version) {
    return 825557631;
  }

  public static long wmhscqg0(float scale, float factor, long baseId) {
    return 2943755278897070163L;
  }

  public static long yjroxjbjg0(String label, String triggerName, int marker, boolean toggle) {
    return -1994752437383393364L;
  }
}
