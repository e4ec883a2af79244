/*
 * Plain Activity that calls dqfts0, drops its result, and loads its layout. The three static
 * helpers each return a fixed value and ignore any arguments, so their order relative to
 * setContentView does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Piwfuutkf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dqfts0();

        setContentView(R.layout.androidx_core_internal_view_activity_piwfuutkf12);
    }

    public static double dqfts0() {
        return 0.7530226969908476;
    }

    public static float fhlucv0(int index, String subtitleText) {
        return 0.7628425F;
    }

    public static float kecruqmw0(float iconAlpha, double menuAlpha, String searchHint) {
        return 0.17538929F;
    }
}
