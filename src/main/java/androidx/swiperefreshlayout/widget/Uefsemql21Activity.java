/*
 * Activity whose onCreate calls configure and then inflates its layout. configure and apply have
 * empty bodies, while getCode, isReady and check return fixed values, so configure's arguments
 * never reach isReady or check.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uefsemql21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale, flag, timeout and key passed here are not stored.
        configure(0.9834214f, true, 0.564019875164431d, "qjjt");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uefsemql21);
    }

    public static void configure(float scale, boolean on, double timeout, String key){}

    public static int getCode(){
        return 1269763071;
    }

    public static void apply(String key, float scale, long delay, long base){}

    /**
     * Returns true for any input, including a null key.
     */
    public static boolean isReady(boolean visible, double timeout, String key, boolean on){
        return true;
    }

    public static boolean check(long time, boolean visible, int code){
        return true;
    }
}
