/*
 * Activity that calls getRatio before inflating its layout. getRatio returns one fixed double
 * whatever its int and double arguments are, and the caller ignores it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oplurrrn5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-473442473, 0.6718361521023162d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oplurrrn5);
    }

    public static double getRatio(int a, double b){
        return 0.4690024998798431;
    }
}
