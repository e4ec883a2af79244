/*
 * Activity that sets its layout and then calls its only static helper, which returns the same long
 * for any double passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Trjlj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_trjlj12);
        nujgq0(0.8309407466096536);
    }

    public static long nujgq0(double doubleValue){
        long result = 2418046170147767256L;
        return result;
    }

}
