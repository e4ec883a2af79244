/*
 * Shows one screen: onCreate runs the base setup, calls bannerSeed and drops its long, then
 * inflates the layout. trialExpiry returns a constant and is not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qhuppbyto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerSeed();
        setContentView(R.layout.androidx_loader_content_activity_qhuppbyto15);
    }

    public static long bannerSeed() {
        return -8070518140366953022L;
    }

    public static long trialExpiry() {
        return 2453892246412396182L;
    }
}
