/*
 * Activity that calls getTimeout and then inflates its layout. getTimeout and lookup return
 * literals, and lookup reads none of its index, period, weight or key arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Maubbgkj19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned here is discarded.
        getTimeout();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_maubbgkj19);
    }

    public static long getTimeout(){
        return -8974293838851734109l;
    }

    public static int lookup(int index, long period, double weight, String key){
        return 2126623947;
    }
}
