/*
 * An Activity that calls clearCache, whose body is empty, before inflating its layout, so creation
 * does nothing beyond the standard setup.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qeigdsmmb1Activity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.androidx_core_text_activity_qeigdsmmb1);
    }

}
