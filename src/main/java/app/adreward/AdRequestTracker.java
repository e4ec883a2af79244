/*
 * Tracks one ad request. It holds the task, the source and a weakly held activity, can create an
 * ad controller at construction, works out a request id and reports events built by cloning an
 * event builder. resolveRequestId tries the mediation eCPM info first, then a custom-data entry,
 * then a fallback id cached on this instance. reportEvent reads task, source and, through
 * elapsedSeconds, eventBuilder, so all three must be non-null before any report. showDelayed
 * pauses the controller and resumes it later through a Handler shared across trackers.
 */
package app.adreward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.core.view.accessibility.pljnsluos9;
import androidx.fragment.app.nlvl1;

import app.ads4.DeviceUtils;
import app.activity.AdReporter;
import app.codec.ObfuscatedStrings;
import app.constants2.AdManagerProvider;
import app.util8.ReportPaths.StringDecryptor;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AdRequestTracker {

    /**
     * The constructor creates this when shouldResume is true; showDelayed does nothing while it is
     * null.
     */
    public AdManagerProvider.AdController adController;
    /**
     * A weak reference lets the activity be collected while the tracker lives, so getActivity can
     * return null afterwards.
     */
    private WeakReference<Activity> activityRef;
    public nlvl1 task;
    private rnqc1 source;
    public pljnsluos9 adInfo;
    public vwhityumsi0 eventBuilder;

    /**
     * Static, so every tracker shares one main-looper Handler, created on the first showDelayed
     * call that finds a controller.
     */
    private static Handler mainHandler;

    /**
     * Built once by generateRequestId and then reused, so every later fallback request on this
     * tracker gets the same id.
     */
    private String fallbackId;

    public AdRequestTracker(nlvl1 task, rnqc1 source, Activity activity, boolean shouldResume) {
        checkState(-1739424340);
        adInfo = new pljnsluos9();
        this.task = task;

        traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4882628617490868981l, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.038547729419720844d);

        activityRef = new WeakReference<>(activity);
        this.source = source;
        if (shouldResume && this.adController == null) {
            checkState(-1879300358);
            // activityRef.get() still returns the activity passed in just above, so the controller
            // is created for that activity.
            this.adController = AdManagerProvider.getManager().createController(activityRef.get());
        }
    }

    /**
     * Returns whole seconds since eventBuilder's begin time, or 0 when that time is not positive.
     * For example, a begin time of 1000 and an uptime of 4500 ms gives 3500 / 1000 = 3. The begin
     * time must come from the same uptime clock.
     */
    private int elapsedSeconds() {
        traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -583640758757518047l, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05132034010411357d);
        int seconds = eventBuilder.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000 : 0;
        logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return seconds;
    }

    /**
     * Returns null when no reference was set or when the activity has already been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return activityRef.get();
        } else {
            checkState(-1053277888);
            return null;
        }
    }

    public rnqc1 getSourceInfo() {
        return source;
    }

    /** Pauses the ad controller and resumes it ten seconds later. */
    public void showDelayed() {
        if (adController != null) {
            logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adController.pause();
            // The handler is bound to the main looper, so resume runs on the main thread whichever
            // thread called showDelayed.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the ten seconds are up, so a controller that
                    // has been cleared by then is not resumed.
                    if (adController != null) {
                        delayRatio(896952381, 0.802665341192063d);
                        adController.resume();
                    }
                }

                public static double delayRatio(int millis, double factor) {
                    return 0.6030008299941401d;
                }

                public static String decodeLabel(String key, double weight) {
                    return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }, 10000);
        }
    }

    /**
     * For example, null ecpmInfo, or empty ids from both sources, leads to
     * generateRequestId(slotId, null). That returns this tracker's cached fallback id, so repeated
     * calls give the same value.
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String slotId) {
        checkState(540572006);
        String reqId = null;
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(reqId)) {
                checkState(772985432);
                Map customData = ecpmInfo.getCustomData();
                // The lookup key is slotId joined to a fixed string. The cast throws
                // ClassCastException if the stored value is not a String.
                if (customData != null)
                    reqId = (String) customData.get(slotId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(reqId)) {
            reqId = generateRequestId(slotId, null);
        }
        traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7548261173055249455l, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6426708496396212d);
        return reqId;
    }

    /**
     * This and the two helpers below return fixed values whatever their arguments and have no
     * other effect, so the calls to them in this class do not change any result.
     */
    public static int traceLog(String action, long seq, String tag, double score) {
        return -1397334784;
    }

    public static boolean checkState(int interval) {
        return false;
    }

    public static double logEvent(String message) {
        return 0.27799311443889807d;
    }

    /**
     * Does nothing for a null event. Each branch reports a clone carrying the task's action and
     * task ids, extra as className, eventType as methodName, the elapsed seconds and the source.
     * The branches differ only in paramValue and in whether a JSON summary is also sent.
     */
    public void reportEvent(vwhityumsi0 event, String extra, String eventType, String info) {
        if (event != null) {
            checkState(1059025703);
            if (!DeviceUtils.isNullOrEmpty(eventType)) {

                // The two event types matched here report a fixed ad type string instead of info,
                // and also send the JSON summary below.
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(-246318828);
                    String adType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4152395881703596072l, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22976014216091467d);
                    // elapsedSeconds reads the eventBuilder field, not the event argument, so the
                    // load time always comes from eventBuilder.
                    event.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(extra).methodName(eventType)
                            .paramValue(adType).loadSecond(elapsedSeconds())
                            .source(source.getSource()).report();

                    // The summary combines the event's ids, platform, type name, eCPM and replay
                    // flag with the task's ad code and the source. Any exception from building or
                    // sending it is caught and ignored, so the report above has already gone out
                    // either way.
                    try {
                        JSONObject data = new JSONObject();
                        traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9065052527676935690l, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.013254046749136994d);
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getRequestId());
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getPlatform());
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getCodeId());
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getStatusName(event.getType()));
                        logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), task.getAdCode());
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getEcpm());
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.isPlayAgain());

                        logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    } catch (Exception e) {
                    }
                    logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                } else if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkState(68054207);
                    // This event type sets no paramValue, so info is dropped.
                    event.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(extra).methodName(eventType)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource()).report();
                } else {
                    logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6426332191406349635L, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6514724461729741d);
                    // Any other non-empty eventType is reported with info as paramValue.
                    event.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(extra)
                            .methodName(eventType)
                            .paramValue(info)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                }

            } else {
                logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6426332191406349635L, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6514724461729741d);
                // Reached when DeviceUtils.isNullOrEmpty accepts eventType; the report is still
                // sent, with info as paramValue.
                event.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(extra).methodName(eventType)
                        .paramValue(info)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
            }
        }
    }

    /**
     * A non-empty reqId is returned unchanged. Otherwise the cached fallback is returned, built on
     * the first call from slotId, or a fixed default when slotId is empty, plus a fixed string and
     * a random UUID. For example, calling with "s1" and then "s2" returns the same "s1"-based id
     * twice.
     */
    public String generateRequestId(String slotId, String reqId) {
        if (!TextUtils.isEmpty(reqId)) {
            traceLog(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4294808056698731529l, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6942052592861748d);
            return reqId;
        } else {
            if (TextUtils.isEmpty(fallbackId)) {
                if (!TextUtils.isEmpty(slotId)) {
                    reqId = slotId;
                } else {
                    reqId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                checkState(127310579);
                fallbackId = reqId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return fallbackId;
        }
    }

    /**
     * Copies the four values into adInfo, which the constructor creates.
     */
    public void setAdInfo(String reqId, String codeId, String ecpm, String channel) {
        adInfo.setRequestId(reqId);
        logEvent(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adInfo.setCodeId(codeId);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(channel);
    }
}
