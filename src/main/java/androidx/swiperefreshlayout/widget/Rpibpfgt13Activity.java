/*
 * Activity that sets its content view and then calls getTimeout. check, getTimeout, getCode and
 * isReady return fixed values for any input, and clear has an empty body, so these calls can come
 * in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rpibpfgt13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rpibpfgt13);
        // The long from getTimeout is discarded.
        getTimeout();
    }

    public static boolean check(long what, String string, double time){
        return true;
    }

    public static void clear(){}

    public static long getTimeout(){
        return 6549734018146293739l;
    }

    public static int getCode(double data, int length, int what){
        return -50659147;
    }

    /**
     * Returns false for every what and time.
     */
    public static boolean isReady(long what, float time){
        return false;
    }
}
