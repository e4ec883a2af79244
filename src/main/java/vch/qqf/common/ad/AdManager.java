/*
 * Answers whether an ad key is switched off by the customConfig of the stored SDK info.
 */
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** 自定义配置里该广告位的开关为 true 时不展示广告 */
    public boolean isIgnoreAd(String adKey) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject config = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        // optBoolean gives false for a missing key, so ads stay on while the SDK info or its
        // customConfig is null or lacks the key.
        return config != null && config.optBoolean(adKey);
    }
}
