/*
 * Activity that calls checkQuota, ignores its answer, and inflates its fixed layout; every static
 * helper returns a literal or does nothing, so no quota, expiry or keyword match is computed and
 * no state is shared.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pmsidpv5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.94563514f, 7148634264622163090L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pmsidpv5);
    }

    public static long lookupExpiry(String keyword, boolean lazy, String title) {
        return -4208499520646783354L;
    }

    public static boolean checkQuota(float ratio, long seed) {
        return true;
    }

    public static int countMatches(String keyword, int index, float bias, int cursor) {
        return -1753391519;
    }

    public static boolean matchKeywords(boolean flag, String title, String label, float delta) {
        return true;
    }

    /**
     * The body is empty, so no entries are removed by this call.
     */
    public static void purgeExpired() {
    }
}
