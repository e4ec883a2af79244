/*
 * Activity that inflates its layout and then calls getName, discarding the string. isEnabled,
 * getRatio and getName return constants whatever is passed, and reset is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pkneuesil4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pkneuesil4);
        // Coming after setContentView, this call neither reads nor changes the view.
        getName(-3718636310477297875l, 1126778312);
    }

    public static boolean isEnabled(long what, String string){
        return false;
    }

    /**
     * No division or arithmetic happens, so a zero len or size cannot fail.
     */
    public static double getRatio(int len, double size, float add, float sub){
        return 0.4711397995084201d;
    }

    public static String getName(long what, int index){
        return "xivp";
    }

    public static void reset() {}
}
