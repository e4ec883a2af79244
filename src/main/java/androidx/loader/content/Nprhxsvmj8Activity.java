/*
 * Shows one screen: onCreate runs only the base setup and inflates the layout. Neither static
 * helper is called from it: openGuide has an empty body, and lightingLevel returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nprhxsvmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_nprhxsvmj8);
    }

    public static void openGuide(String exerciseName, int holdSeconds, int pulseRate) {
    }

    public static float lightingLevel(double pulseRate, float skinToneIndex, float maskLuxLevel) {
        return 0.56341165F;
    }
}
