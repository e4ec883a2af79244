/*
 * Receives ad lifecycle callbacks from the DJX SDK. Each callback runs the superclass handler
 * first and then logs the event map. Request failure, show, click, play start and play complete
 * also build a QfqStatistics event from the map and send it. getMapValue turns one map field into
 * a string, and sendReport forwards that value with an event type to QfqReportEvent; only the
 * failure, show and click paths use them. The class has no fields, so nothing carries over between
 * callbacks. The static helpers at the end return fixed values, and the callbacks discard what
 * they return.
 */
package ad.view.scan;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import ads3.StringDecryptor;
import app.ads6.Logger;
import app.codec.ObfuscatedStrings;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 广告事件回调监听器
 * 提供广告全生命周期的事件回调处理
 */
public class AdEventListener extends IDJXAdListener {

    /**
     * 辅助方法：安全获取 Map 中的字段值
     */
    private String getMapValue(Map<String, Object> map) {
        // Starting with an empty string means a missing key yields "" instead of null.
        Object obj = "";
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            obj = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // getStatusCode returns a constant and touches no state, so this call does not affect the
        // returned value.
        getStatusCode(false);
        // A key that is present but maps to null also yields "". Any other value goes through
        // toString, so an Integer 3 becomes "3".
        return obj != null ? obj.toString() : "";
    }

    /**
     * 辅助方法：触发事件上报
     */
    private void sendReport(String params, String eventType, String errorMsg) {
      // The first argument is always null here. errorMsg is null for show and click and carries
      // the SDK message only on request failure.
      QfqReportEvent.reportEvent(
            null,
                params,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                eventType,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorMsg
        );
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> map) {
        // The map must be non-null, because map.toString() two lines down would otherwise throw
        // NullPointerException.
        super.onDJXAdRequest(map);
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> map) {
        super.onDJXAdRequestSuccess(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDJXAdRequestFail(int errorCode, String errorMsg, Map<String, Object> map) {
        super.onDJXAdRequestFail(errorCode, errorMsg, map);
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg, map.toString());

        // The ad source is read once and reused, so the statistics event and the report carry the
        // same normalised string.
        String adSource = getMapValue(map);
        // params returns the builder, which lets the code keep extending this same statistics
        // object after the getStatusCode call.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource);
        getStatusCode(true);
        // The error code is converted with String.valueOf, so -1 is sent as "-1". send() goes
        // last, after every parameter has been added.
        statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(errorCode))
                .send();
        // The failure report reuses errorMsg as the report's error text.
        sendReport(adSource, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> map) {
        super.onDJXAdFillFail(map);
        // Fill failure only logs; it sends no statistics event and no report.
        getLabel(1667203361, 886861667);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());

        String adSource = getMapValue(map);
        getLabel(1908394747, 947028631);
        // These map.get values are passed as raw Objects, so an absent key sends null. Only the ad
        // source is normalised to "".
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getEventName();
        // send() runs only after all three parameters are in place.
        statistics.send();
        // Show reports carry no error message.
        sendReport(adSource, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> map) {
        super.onDJXAdClicked(map);
        getEventName();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());

        String adSource = getMapValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource);
        getEventName();
        // The click event gets two raw map values on top of the ad source before it is sent.
        statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .send();
        // The click report uses a different event type from the show report, but the same
        // ad-source value.
        sendReport(adSource, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getLabel(-853509257, -671039675);
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        getDurationMillis(0.78653324F, -983278050);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());

        // Play start reads every value straight from the map and calls no sendReport, so only the
        // statistics channel records it.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getLabel(613606467, -1933980475);
        // Two more raw map values complete the five parameters before send().
        statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> map) {
        super.onDJXAdPlayContinue(map);
        getEventName();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());

        // Play complete creates the builder first, then adds five raw map values before sending.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
        QfqStatistics filled = statistics
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        getEventName();
        // filled is the same builder chain as statistics, so this sends every parameter added
        // above.
        filled.send();
    }

    @Override
    public void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
        getFlagName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
        getDurationMillis(0.7873043F, 595888372);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }
  /**
   * Each helper ignores its arguments and returns the same fixed value on every call.
   */
  public static long getDurationMillis(float s, int i) { return 1321748040620144906L; }
  public static int getStatusCode(boolean b) { return -1476441185; }
  public static String getFlagName(String t, boolean b) { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }
  public static String getEventName() { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }
  public static String getLabel(int i, int j) { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }

}
