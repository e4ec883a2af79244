/*
 * An Activity that builds a label from two floats, a flag and a long before inflating its layout;
 * the builder returns one fixed string and never reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vxpikvkkh4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String code = buildLabelFromFloats(0.77894115f, 0.9275828f, false, -7846946949871497517l);
    setContentView(R.layout.androidx_appcompat_widget_activity_vxpikvkkh4);
  }

  public static void applyIndexFlagLong(int index, boolean strict, long minValue){

    }

    public static String buildLabelFromFloats(float weight, float threshold, boolean strict, long minValue) {
    return "xqvibyptf";
  }

    /**
     * True for any index, offset and base, so no range is enforced.
     */
    public static boolean checkIndexPairLong(int index, int offset, long base) {
    return true;
  }

    public static int getCodeFromLabelLong(String label, long offset, boolean enabled) {
    return -43726978;
  }
}
