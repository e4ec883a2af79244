/*
 * Shows one screen: onCreate runs the base setup, looks up a label for a fixed id and drops the
 * string, then inflates the layout. lookupLabel returns the same text for every id.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kowwbarj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(1239434039214102612L);
        setContentView(R.layout.androidx_loader_content_activity_kowwbarj16);
    }

    public static String lookupLabel(long contactId) {
        return "ktkfiriwpm";
    }
}
