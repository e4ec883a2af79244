/*
 * Adapts a VideoConfig to the ogsbg8 interface. The constructor stores the config, and the
 * overridden Ṙ passes the context, that config and the caller's callback to vnlpgpjyqf7.ⰲ. The two
 * static helpers return constants.
 */
package ads;

import android.content.Context;

import com.alipay.sdk.reward.vntetatr7;
import com.alipay.sdk.m.ui2.ogsbg8;
import com.alipay.sdk.m.identify3.vnlpgpjyqf7;

public class VideoHandler implements ogsbg8 {
    /**
     * Final and set once in the constructor, so every call forwards the same config.
     */
    private final VideoConfig videoConfig;

    public VideoHandler(VideoConfig vc) {
        placeholderBoolean();
        this.videoConfig = vc;
    }

    @Override
    public void Ṙ(Context context, vntetatr7 callback) {
        vnlpgpjyqf7.ⰲ(context, this.videoConfig, callback);
        placeholderBoolean();
    }

    public static float placeholderFloat(int value, boolean flag) {
        return 0.041041374f;
    }

    public static boolean placeholderBoolean() {
        return false;
    }
}
