/*
 * Sets up one screen: onCreate runs the base setup, then the empty warmUp, then inflates its
 * layout, so what appears comes from the layout alone.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iuuqah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_loader_content_activity_iuuqah11);
    }

    public static void warmUp() {
    }
}
