/*
 * An Activity that reads a fixed default score into a local before inflating its layout; the
 * getter has no inputs and returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eoahjkvpx11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double score = getDefaultScore();
    setContentView(R.layout.androidx_appcompat_widget_activity_eoahjkvpx11);
  }

  public static double getDefaultScore(){
        return 0.8695543970896558;
    }
}
