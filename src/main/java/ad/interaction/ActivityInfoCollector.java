package ad.interaction;

import android.app.Activity;

import java.util.Map;

import ad.view.scan.ReflectiveAdScanner;
import app.ads13.ActivityParamsProvider;

/**
 * Reads the creative of an ad network's full-screen ad page from the fields of its Activity.
 */
public class ActivityInfoCollector implements ActivityParamsProvider {
    private static final int MAX_DEPTH = 4;

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        return ReflectiveAdScanner.describe(ReflectiveAdScanner.findJson(activity, MAX_DEPTH));
    }
}
