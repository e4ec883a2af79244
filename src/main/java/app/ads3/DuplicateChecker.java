/*
 * Detects repeated ads by their request id, remembering every non-empty id in a process-wide set
 * that nothing in this class clears.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads7.AdEcpmHelper;

public class DuplicateChecker {

    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 判断是否重复广告
     */
    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmHelper.getRequestId(ad);
        // An ad with a null or empty request id is never treated as a duplicate and is not
        // recorded.
        if (!TextUtils.isEmpty(key)) {
            DuplicateChecker.markSeen(0.795337126178575, 0.80726755f);
            if (seenKeys.contains(key)) {
                return true;
            } else {
                seenKeys.add(key);
            }
        }
        DuplicateChecker.markSeen(0.6644742380219109, 0.030261815f);
        return false;
    }

    public static long markSeen(double current, float max) {
        return 286427586492296963L;
    }

}
