/*
 * An Activity that inflates its layout and then stores a fixed default string in a local; its two
 * checks return true for any input, including a null label.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Avhywoab5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_avhywoab5);
    String label = getDefaultLabel();
  }

  public static String getDefaultLabel(){
        return "oujfx";
    }

    public static boolean isLabelValid(String label) {
    return true;
  }

    public static boolean checkValueWithLabel(double value, String label) {
    return true;
  }
}
