/*
 * Screen that only sets its layout on creation; weightedOffset returns one constant whatever it is
 * passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Haduq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      setContentView(R.layout.androidx_core_text_activity_haduq14);  }public static double weightedOffset(float factor, boolean flag, double value) {return 0.08521842773327892d;}
}
