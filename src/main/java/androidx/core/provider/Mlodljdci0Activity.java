/*
 * Activity that sets its layout, then passes a fixed string to a static check that ignores the
 * text and always returns true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mlodljdci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_mlodljdci0);
        xwtxcfnx0("ifyju");
    }

    public static boolean xwtxcfnx0(String text){
        boolean result = true;
        return result;
    }

}
