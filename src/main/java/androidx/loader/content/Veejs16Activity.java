/*
 * Shows a fixed layout after calling getVersionCode and dropping its int; all three helpers are
 * static, hold no state and return constant longs or ints.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Veejs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veejs16Activity.getVersionCode();
        setContentView(R.layout.androidx_loader_content_activity_veejs16);
    }

    /**
     * The result is the same for any flag and pair of longs, so the order or overflow of the
     * inputs cannot matter.
     */
    public static long computeStamp(boolean flag, long number, long otherNumber) {
        return -1718756658615266290L;
    }

    /**
     * Does not depend on factor or count.
     */
    public static long getOffsetValue(double factor, int count) {
        return -4261844976090697002L;
    }

    public static int getVersionCode() {
        return 1053517839;
    }
}
