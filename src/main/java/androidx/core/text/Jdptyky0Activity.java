/*
 * Screen that calls updateFrameTime, whose body is empty, and then sets its layout; the call has
 * no effect on the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jdptyky0Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      updateFrameTime(-838210711021719187l, 0.593896f);    setContentView(R.layout.androidx_core_text_activity_jdptyky0);  }public static void updateFrameTime(long number, float factor) {
    }
}
