/*
 * Activity that passes a string to apply, then inflates its layout. apply has an empty body and
 * getCode returns a constant, so neither affects the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jvpmp0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("fropjuwjyf");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jvpmp0);
    }

    public static int getCode(){
        return -1299286418;
    }

    public static void apply(String arg){}
}
