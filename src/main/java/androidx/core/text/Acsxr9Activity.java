/*
 * Screen that calls hashTextKey with an empty string, dropping the fixed value it returns, then
 * sets its layout; scaleFontSize likewise returns a constant for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Acsxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      hashTextKey("");    setContentView(R.layout.androidx_core_text_activity_acsxr9);  }public static float scaleFontSize(float factor, boolean flag) {return 0.84667563f;}public static long hashTextKey(String text) {return 308969046753681243l;}
}
