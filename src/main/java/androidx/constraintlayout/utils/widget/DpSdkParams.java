package androidx.constraintlayout.utils.widget;

import android.app.Application;
import com.bytedance.sdk.dp.DPSdkConfig;
import org.json.JSONObject;

/**
 * Start parameters of the short-video content SDK: the Application, and the app's extra
 * configuration, logging switch and app id, from which the SDK configuration is built.
 */
public class DpSdkParams {

    private Application application;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    private DpSdkParams(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    /** The SDK configuration; the SDK logs when the app's logging is on. */
    public DPSdkConfig getDpSdkConfig() {
        return new DPSdkConfig.Builder().debug(logEnabled).build();
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public DpSdkParams build() {
            return new DpSdkParams(application);
        }
    }
}
