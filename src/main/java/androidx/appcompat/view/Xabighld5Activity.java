/*
 * An activity that calls a string helper with two fixed strings and two ints, drops the return
 * value and sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xabighld5Activity extends Activity {
    /**
     * Returns the same string whatever it is passed, including null strings.
     */
    public static String spnqxhxr0(String first, int number, int otherNumber, String second) {
        return "ociqxkfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spnqxhxr0("ide", -2080062687, -1279600526, "efilmyviwm");
        setContentView(R.layout.androidx_appcompat_view_activity_xabighld5);
    }
}
