package app.activity;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

/**
 * Sends an analytics event with its parameters through AppLog (initialised by AdManager2).
 */
public final class AdReporter {

    private AdReporter() {
    }

    public static void report(String event, JSONObject params) {
        if (event == null || event.isEmpty()) {
            return;
        }
        AppLog.onEventV3(event, params);
    }
}
