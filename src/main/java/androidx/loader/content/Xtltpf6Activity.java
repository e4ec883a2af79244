/*
 * Sets the layout first, then calls getStatusLabel and drops the string it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xtltpf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xtltpf6);
        Xtltpf6Activity.getStatusLabel(0.39780164F);
    }

    /**
     * Returns one literal for any float, NaN included.
     */
    public static String getStatusLabel(float value) {
        return "uomwxdv";
    }
}
