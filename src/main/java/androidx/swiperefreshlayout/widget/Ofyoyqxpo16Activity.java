/*
 * Activity that calls getName with a long and then sets its content view; getName returns the same
 * string for any delay, and onCreate discards it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ofyoyqxpo16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(7123008357084646116l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ofyoyqxpo16);
    }

    public static String getName(long delay){
        return "ejfjnjurm";
    }
}
