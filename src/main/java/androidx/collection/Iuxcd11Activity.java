/*
 * Inflates the layout, then calls an empty static method with four literal arguments, which leaves
 * the inflated view unchanged.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iuxcd11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_iuxcd11);
        ejcxkmxtf0(-958871683, 0.99880886F, 3476963370588170847L, 0.6536998924074897);
    }
    
    public static void ejcxkmxtf0(int i, float f, long l, double d) { }
    
    /**
     * Returns a fixed double for either boolean.
     */
    public static double kerrv0(boolean z) { return 0.012311967109368771; }
    
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void umtypstfqm0(float f, double d, double d1, double d2) { }
    
    /**
     * Returns true for every input.
     */
    public static boolean yvn0(double d, long l, double d1, double d2) { return true; }
    
}
