/*
 * Activity that only calls super.onCreate and sets its layout. Its single static helper returns a
 * fixed negative int and is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Itaegeni6Activity extends Activity {

    public static int getRetryLimit(int rideId) {
        return -1034341101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_itaegeni6);
    }
}
