/*
 * An Activity that sets its layout and afterwards passes a string to logMessage, whose body is
 * empty and so records nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nitvsw19Activity extends Activity {

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_nitvsw19);

        logMessage("htbhxqovrh");
    }

}
