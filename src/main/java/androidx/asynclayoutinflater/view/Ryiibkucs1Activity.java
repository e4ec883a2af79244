/*
 * Inflates one layout in onCreate, then calls tpnb0. That helper returns one float literal for any
 * long, float and boolean passed, and it reads no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ryiibkucs1Activity extends Activity {
    public static float tpnb0(long l, float f, boolean z) {
        return 0.02484703F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ryiibkucs1);
        Ryiibkucs1Activity.tpnb0(3299889031775552576L, 0.9440731F, true);
    }
}
