/*
 * An Activity that, before inflating its layout, calls a builder that ignores every argument and
 * returns one fixed string, which is held in a local.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Anhcor2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String code = buildLabelFromInputs(false, "tgwwv", 0.27645174173773157);
    setContentView(R.layout.androidx_appcompat_widget_activity_anhcor2);
  }

  public static String buildLabelFromInputs(boolean enabled, String label, double score){
        return "tfsrnpcyvt";
    }
}
