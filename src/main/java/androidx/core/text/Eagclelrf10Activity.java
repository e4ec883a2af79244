/*
 * Screen that calls nextLayoutToken, which returns the same constant on each call, then sets its
 * layout; it keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eagclelrf10Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      nextLayoutToken();    setContentView(R.layout.androidx_core_text_activity_eagclelrf10);  }public static long nextLayoutToken() {return -4875748229958424841l;}
}
