/*
 * An Activity that passes a string and mask to encodeLabel, which returns the same string for any
 * input, then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uqrkmltiu3Activity extends Activity {

    public static String encodeLabel(String source, int mask) {
        return "pvysjni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel("wgwmbdg", 610558947);

        setContentView(R.layout.androidx_core_text_activity_uqrkmltiu3);
    }

}
