/*
 * Receives either the loaded full-screen video ad or an error code with a message, and also
 * carries the Marker type.
 */
package ad.video;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.listener.Marker;

public interface FullScreenAdListener extends Marker {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int i, String str);
}
