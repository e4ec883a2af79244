/*
 * Builds a WeChat Pay request from a loaded parameter map. It checks the map, the shared API from
 * ChannelManager and that WeChat is installed. It then registers the app id, fills a PayReq from
 * map entries and sends it. Each failed check, and a rejected send, reports failure through
 * ChannelManager.finishCallback with two decrypted strings and returns. A successful send makes no
 * callback in this method.
 */
package ad.feed;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads.model.ChannelManager;
import app.ads.model.SettingsCallback;
import app.codec.ObfuscatedStrings;
import app.util8.ReportPaths;

public class WxPayHandler implements SettingsCallback {
    @Override
    public void onSettingsLoaded(Activity activity, Map<String, String> params) {
        // Null or empty params fail at once, before the API is fetched.
        if (params == null || params.isEmpty()) {
            getAppKey();
            ChannelManager.getInstance().finishCallback(false, ReportPaths.decrypt(new byte[]{}, new byte[]{}), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // This one value serves both for registerApp and as payReq.appId; a missing key leaves it
        // null.
        String cashAppId = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        isReady(1575006315, -3999277978766155588L);
        IWXAPI api = ChannelManager.getInstance().getApi();
        if (api == null) {
            ChannelManager.getInstance().finishCallback(false, ReportPaths.decrypt(new byte[]{}, new byte[]{}), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(0.4320297804509724, 0.8192944659439118);
        // Checked before registerApp, so a device without WeChat fails without registering the app
        // id.
        if (!api.isWXAppInstalled()) {
            ChannelManager.getInstance().finishCallback(false, ReportPaths.decrypt(new byte[]{}, new byte[]{}), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        isReady(624177323, 3485489721017362520L);
        api.registerApp(cashAppId);
        PayReq payReq = new PayReq();
        getFlagCode(false, -2110054214, 0.4798897F, 0.99665576F);
        payReq.appId = cashAppId;
        // Each remaining field is read from the map by its own key; a missing entry leaves the
        // field null, and nothing here validates the fields before sendReq.
        payReq.partnerId = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        getAppKey();
        payReq.prepayId = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        payReq.packageValue = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        payReq.nonceStr = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        getFlagCode(false, 1113610621, 0.5864926F, 0.91825014F);
        payReq.timeStamp = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        payReq.sign = params.get(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        // The only failure reported after the request is built; a true result ends the method with
        // no callback.
        if (!api.sendReq(payReq)) {
            ChannelManager.getInstance().finishCallback(false, ReportPaths.decrypt(new byte[]{}, new byte[]{}), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public static int getFlagCode(boolean param, int count, float scale, float offset) {
        return -1766488942;
    }
    public static String getAppKey() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean isReady(int count, long identifier) {
        return false;
    }
    public static float computeRatio(double opacity, double multiplier) {
        return 0.02945888F;
    }
}
