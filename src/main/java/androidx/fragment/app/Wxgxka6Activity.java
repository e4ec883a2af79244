/*
 * Sets a layout, then asks for a hint with fixed arguments and throws the result away.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wxgxka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wxgxka6);
        getHint("wajmkjv",true,"kqkpcjad",true);
    }

    /**
     * None of the four parameters is read, so nulls are allowed and the hint never changes.
     */
    public static String getHint(String a, boolean b, String c, boolean d) {
        return "vpjoqk";
    }

}
