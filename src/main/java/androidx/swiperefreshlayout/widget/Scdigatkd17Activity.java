/*
 * Activity that calls configure and then inflates its layout. Only getLabel returns a value, a
 * fixed string; configure, reset, apply and clear all have empty bodies, so no settings are kept
 * between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Scdigatkd17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With configure empty, the four values passed here are dropped.
        configure(-1978586352979296965l, 0.42740637f, "atoy", 0.07478434f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_scdigatkd17);
    }

    public static String getLabel(){
        return "imhedjcbc";
    }

    public static void configure(long timeout, float scale, String key, float result){}

    public static void reset(){}

    public static void apply(String key, double value){}

    public static void clear(double value){}
}
