/*
 * An Activity whose onCreate calls verifyToken, which ignores its arguments and always returns
 * false, and then sets the activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nbdok5Activity extends Activity {

    public static boolean verifyToken(String token, long expires) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("qgjiuxca", 6006386677547941758L);

        setContentView(R.layout.androidx_core_text_activity_nbdok5);
    }

}
