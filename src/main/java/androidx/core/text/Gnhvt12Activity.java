/*
 * Screen that calls roundIndent, which returns the same integer for any input, then sets its
 * layout; tagSegment always returns an empty string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gnhvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      roundIndent(0.09949705141849186d);    setContentView(R.layout.androidx_core_text_activity_gnhvt12);  }public static int roundIndent(double value) {return 17883694;}public static String tagSegment(double value, double secondValue) {return "";}
}
