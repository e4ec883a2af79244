/*
 * An Activity that calls bwfopafgn0, whose body is empty, with fixed arguments and then inflates
 * its layout; tocekq0 and khlalsl0 return fixed values whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sgiwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bwfopafgn0(4998483396476204397L, false, 0.54137987f, 0.6970589f);
        
        setContentView(R.layout.androidx_core_graphics_activity_sgiwn10);
    }

    public static String tocekq0(String longitude, float precision, boolean dateArr) {
return "dso";
    }

    public static void bwfopafgn0(long uri, boolean enable, float qor, float torrentPath2) {
        
    }

    /**
     * Returns the same double for any amount, pos, count and fmt.
     */
    public static double khlalsl0(float amount, int pos, int count, boolean fmt) {
return 0.07012784364944724;
    }

}
