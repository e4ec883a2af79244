/*
 * An Activity that maps a pair of long literals to an int before inflating its layout; the mapping
 * returns the same int for any pair.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wjnqp8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int index = getCodeFromLongPair(-3942920481565411785l, -4462316787930849834l);
    setContentView(R.layout.androidx_appcompat_widget_activity_wjnqp8);
  }

  public static int getCodeFromLongPair(long minValue, long threshold){
        return 2068738014;
    }
}
