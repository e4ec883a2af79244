/*
 * Screen that calls renderTag with fixed arguments, dropping the empty string it returns, and then
 * sets its layout; it keeps no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ickgsmujb3Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      renderTag(-1209995891394981501l, -111737858540900838l, 0.7188048f, 9121976630678210400l);    setContentView(R.layout.androidx_core_text_activity_ickgsmujb3);  }public static String renderTag(long number, long secondNumber, float factor, long thirdNumber) {return "";}
}
