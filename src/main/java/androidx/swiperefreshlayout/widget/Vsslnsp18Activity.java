/*
 * Activity that calls compute before inflating its layout. All five static methods return literals
 * and ignore every argument, so compute's index, cid and status never influence getTimeout,
 * getOffset or getCode.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vsslnsp18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute's double result is discarded, so only setContentView changes the screen.
        compute(-1625053905, -3972242134674074026l, true, -61716967);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vsslnsp18);
    }

    public static double getRatio(){
        return 0.14010791120250388;
    }

    public static double compute(int index, long cid, boolean flag, int status){
        return 0.699220534576254;
    }

    /**
     * Returns the same long for any index and for a null msgId.
     */
    public static long getTimeout(int index, String msgId){
        return -4951715598134429452l;
    }

    public static long getOffset(int index, boolean isNew){
        return -8103919085838540095l;
    }

    public static int getCode(float scale, String key){
        return 1636738234;
    }
}
