package app.ads13;

import android.app.Activity;

import java.util.Map;

/**
 * 活动参数提供者接口。
 */
public interface ActivityParamsProvider {
    /**
     * 获取活动参数。
     */
    Map<String, Object> getActivityParams(Activity activity);
}
