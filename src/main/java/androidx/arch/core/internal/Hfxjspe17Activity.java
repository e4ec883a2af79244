/*
 * Inflates its layout on creation and then reads a timeout from a static getter without keeping
 * it. Both static methods return fixed long values whatever the input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hfxjspe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hfxjspe17);
        getTimeout();
    }

    public static long computeOffsetLong(int base, int total) {
        return -5444818148851954055l;
    }

    public static long getTimeout() {
        return 5096427833328097376l;
    }
}
