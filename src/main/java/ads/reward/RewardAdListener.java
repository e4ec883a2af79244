/*
 * Receives the ad SDK's lifecycle callbacks and turns some of them into statistics events built
 * from values in the callback map. Click, request failure, show, play start and play complete send
 * such events. Click, request failure and show also pass an ad id taken from the map to
 * reportAdEvent, which files a separate report with a status and an optional message. Every
 * override calls its superclass method first, and every one hands a formatted description of the
 * map to logMessage. No state is kept between callbacks, so each one reads only the map it is
 * handed.
 */
package ads.reward;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.codec.ObfuscatedStrings.StringDecryptor;

import ad.view.scan.XorStringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class RewardAdListener extends IDPAdListener {

    /**
     * Looks up one fixed key and returns its value as text. A missing key and a null value both
     * yield an empty string, so callers never receive null. A null map throws, because containsKey
     * is called on it directly.
     */
    private String extractValue(Map<String, Object> map) {
        Object value = map.containsKey(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ? map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                : "";
        return value != null ? value.toString() : "";
    }

    /**
     * Passes the ad id, a status and a message to the report API, with a null first argument and a
     * fixed decoded label before both the status and the message. Callers pass null as the message
     * for events that carry no error text, such as clicks and shows.
     */
    private void reportAdEvent(String adId, String status, String message) {
        QfqReportEvent.reportEvent(null, adId,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), status,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        mixValue(false, -1256029343636681918L);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        logMetrics(0.7892121762929158, 0.22897441501911775, 0.38164945417596063, 0.9906345F);
        // map.toString() runs before any statistics are built, so a null map fails here at the
        // latest.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // The ad id is read once and reused for both the statistics event and the report below, so
        // the two records carry the same value.
        String adId = extractValue(map);
        // The builder starts with an event name and the ad id, and further params are chained onto
        // this same builder before send.
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
        // The parameter name and the map key are decoded into locals first. map.get may return
        // null, and that null is handed to params unchanged.
        String paramKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getEventKey(true);
        // send is the last call in the chain, after the ad id and two more map values have been
        // added.
        statistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        // The report follows the statistics send and passes a null message, because a click
        // carries no error text.
        reportAdEvent(adId, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getDefaultCode();
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        // A fill failure only goes to logMessage. Unlike a request failure, it sends no statistics
        // and files no report.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logMetrics(0.5870021637865938, 0.5939219186928549, 0.8881387239092452, 0.81120425F);
        // A request only goes to logMessage. Of the load outcomes, only a failed request produces
        // statistics and a report.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    /**
     * 加载广告失败回调
     */
    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        // The format receives three arguments in this order: the integer code, the message and the
        // map text.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message, map.toString()));
        getEventKey(false);
        String adId = extractValue(map);
        getDefaultCode();
        // The failure event carries the ad id, the SDK's message and the code. The code is
        // converted with String.valueOf, so it is sent as text, for example 40001 becomes "40001".
        QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adId)
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message)
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();
        // Unlike the click and show reports, this one passes the failure message on to the report.
        reportAdEvent(adId, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
    }

    /**
     * 加载广告成功回调
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> reward) {
        super.onDPAdRequestSuccess(reward);
        getDefaultCode();
        // A successful load only goes to logMessage. Exposure is reported later, by onDPAdShow.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward.toString()));
    }

    /**
     * 广告曝光回调
     */
    @Override
    public void onDPAdShow(Map<String, Object> reward) {
        super.onDPAdShow(reward);
        getEventKey(true);
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward.toString()));
        // Same extraction as in onDPAdClicked, so an absent id becomes an empty string rather than
        // null.
        String adId = extractValue(reward);
        mixValue(false, 3144684009375156886L);
        // The show event sends the ad id plus two values read straight from the callback map. Each
        // of those two may be null if its key is absent.
        QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adId)
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        // Reported with a null message, as a click is.
        reportAdEvent(adId, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getDefaultCode();
    }


    @Override
    public void onDPAdPlayComplete(Map<String, Object> params) {
        super.onDPAdPlayComplete(params);
        getDefaultCode();
        // Play completion sends statistics but files no report, and it does not read an ad id
        // through extractValue.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.toString()));
        mixValue(false, -6234938565557959607L);
        // All five params come straight from the map under decoded keys. A missing key contributes
        // null here, unlike the ad id, which extractValue turns into an empty string.
        QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> params) {
        super.onDPAdPlayContinue(params);
        // Resumed play only goes to logMessage. No statistics are sent.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.toString()));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> params) {
        super.onDPAdPlayPause(params);
        computeRatio(4360374467820367909L, true, 1280433089, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A pause only goes to logMessage. No statistics are sent.
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> params) {
        super.onDPAdPlayStart(params);
        getDefaultCode();
        logMessage(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.toString()));
        computeRatio(-377852968912600441L, false, 879310420, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Like play completion, play start sends five values read straight from the map under
        // decoded keys, and it files no report.
        QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        logMetrics(0.49240966919840357, 0.6961440811243984, 0.6423388407448449, 0.33198905F);
    }

    // The message is not written anywhere; only the tag is decoded.
    public void logMessage(String message) {
        XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static long mixValue(boolean flag, long value) {
        return 1320140115431455516L;
    }

    public static void logMetrics(double first, double second, double third, float weight) {
    }

    /**
     * Returns a decoded string, and the flag has no effect on it.
     */
    public static String getEventKey(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultCode() {
        return 1017309072;
    }

    /**
     * Returns one fixed ratio whatever its arguments.
     */
    public static double computeRatio(long value, boolean flag, int count, String tag) {
        return 0.6644341869294644;
    }
}
