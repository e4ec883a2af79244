/*
 * Activity whose onCreate calls getWeight and then sets its content view. getCode, getOffset,
 * getScale and getWeight each return a constant and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vypykyj14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getWeight is dropped, and the size passed in has no effect.
        getWeight(1625737043);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vypykyj14);
    }

    /**
     * Accepts a null string, since it is never read.
     */
    public static int getCode(boolean an, boolean l, String a){
        return 1468326871;
    }

    public static long getOffset(long path, double seconds, double limit){
        return 1039905933407016924l;
    }

    public static float getScale(boolean isEnabled){
        return 0.39395666f;
    }

    public static float getWeight(int size){
        return 0.49366647f;
    }
}
