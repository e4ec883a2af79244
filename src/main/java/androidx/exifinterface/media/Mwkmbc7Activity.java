/*
 * A screen that calls a string helper and then inflates its layout when created. All three static
 * helpers return literals without looking at their arguments, so qnrf0 gives the same text for any
 * row, even null.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mwkmbc7Activity extends Activity {

    public static String qnrf0(String row) {
        return "jkaro";
    }

    public static float gerrkxnt0(boolean before, boolean offline, int level, boolean debug) {
        return 0.1369788f;
    }

    public static String ywduawht0() {
        return "npbnrchdud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnrf0("isavsdwpvh");
        setContentView(R.layout.androidx_exifinterface_media_activity_mwkmbc7);
    }
}
