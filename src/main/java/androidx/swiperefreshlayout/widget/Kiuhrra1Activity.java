/*
 * Activity that calls update before setting its content view. isActive, update and findId each
 * return a literal no matter what is passed, including a null key or text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kiuhrra1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update returns true without using either float, and the result is dropped.
        update(0.54439557f, 0.1280148f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kiuhrra1);
    }

    public static boolean isActive(double value){
        return false;
    }

    public static boolean update(float mod, float rem){
        return true;
    }

    public static long findId(int id, String key, String text){
        return 5853736667396899897l;
    }
}
