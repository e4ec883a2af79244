/*
 * Activity that inflates its layout and then calls getScale, discarding the float. getCode,
 * getIndex, getLabel, getName and getScale each return a constant and read none of their
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ycnqxbnu20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ycnqxbnu20);
        // Runs after setContentView, yet neither reads nor changes the view.
        getScale(false, 700763071, -8716700243523629893l);
    }

    public static int getCode(long cost){
        return 300355607;
    }

    public static int getIndex(){
        return 2073045321;
    }

    public static String getLabel(){
        return "qbtu";
    }

    /**
     * Returns the same string for any name, including null, and for any cost.
     */
    public static String getName(float scale, String name, float ratio, long cost){
        return "rulimvgjqv";
    }

    public static float getScale(boolean isEnable, int timeout, long value){
        return 0.97860307f;
    }
}
