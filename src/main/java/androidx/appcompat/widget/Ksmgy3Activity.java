/*
 * An Activity that derives an int code from a double, long and flag before inflating its layout,
 * then drops it; the code is the same for any inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ksmgy3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCodeFromDoubleLong(0.57298968926239, 8354690975109502361l, false);
    setContentView(R.layout.androidx_appcompat_widget_activity_ksmgy3);
  }

  public static int getCodeFromDoubleLong(double value, long id, boolean strict){
        return -456601568;
    }

  public static double getDefaultWeight(){
        return 0.2345151222889501;
    }

    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void applyIndexLabel(int index, String label, int code, boolean urgent) {

    }
}
