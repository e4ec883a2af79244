/*
 * Screen that, when created, runs the base setup, calls applyDisplayOptions, whose body is empty,
 * and then sets its layout; it holds no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yunhrfab13Activity extends Activity {
    
@Override  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      applyDisplayOptions(true, false, 0.3366224868162351);    setContentView(R.layout.androidx_core_telephony_mbms_activity_yunhrfab13);  }public static void applyDisplayOptions(boolean flag, boolean secondFlag, double value) { }}
