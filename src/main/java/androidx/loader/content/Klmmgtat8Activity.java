/*
 * Shows one screen: onCreate runs the base setup, calls baseDensity and drops its fixed double,
 * then inflates the layout, so nothing here alters the display.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Klmmgtat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDensity();
        setContentView(R.layout.androidx_loader_content_activity_klmmgtat8);
    }

    public static double baseDensity() {
        return 0.22383612481452064;
    }
}
