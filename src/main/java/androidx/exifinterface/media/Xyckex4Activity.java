/*
 * When created, the screen calls rnpveadw0 and then inflates its layout. Both static methods here
 * have empty bodies, so the values passed in have no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xyckex4Activity extends Activity {

    public static void yxispjr0(long score, float lens, String payload) {
    }

    public static void rnpveadw0(float delta, double iso) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnpveadw0(0.43417513f, 0.6593864911112053);
        setContentView(R.layout.androidx_exifinterface_media_activity_xyckex4);
    }
}
