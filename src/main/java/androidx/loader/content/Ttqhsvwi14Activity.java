/*
 * Sets the activity's layout and only then calls computeMidpoint, dropping its result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ttqhsvwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ttqhsvwi14);
        Ttqhsvwi14Activity.computeMidpoint(0.42749137F, 0.68322635F);
    }

    /**
     * Returns one constant double whatever the floats are; inputs 0 and 1 give the same value as
     * any other pair.
     */
    public static double computeMidpoint(float value, float otherValue) {
        return 0.03787920825148072;
    }
}
