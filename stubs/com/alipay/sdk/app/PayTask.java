// Stand-in for the Alipay payment SDK's PayTask (billing): no payment can be made here, so every order answers unpaid (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final Map<String, String> UNPAID = unpaid();

    private static volatile Map<String, String> answer = UNPAID;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return new HashMap<>(answer);
    }

    /** For tests only: the answer the next payments give; null restores the unpaid answer. */
    public static void setAnswerForTest(Map<String, String> result) {
        answer = result == null ? UNPAID : Collections.unmodifiableMap(new HashMap<>(result));
    }

    private static Map<String, String> unpaid() {
        Map<String, String> m = new HashMap<>();
        m.put("resultStatus", "6001");
        m.put("result", "");
        m.put("memo", "payment not available");
        return Collections.unmodifiableMap(m);
    }
}
