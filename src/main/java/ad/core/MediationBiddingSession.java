/*
 * Keeps one bidding session per ad holder, keyed by the holder's toString(), and uses it to tell
 * the competing ad callbacks the price they lost to. A caller gets a session from getInstance and
 * calls report with the local bid and the remote bid list; refreshState then stores the local
 * price, SDK name and bidding type in fields, writes prices and names into the params map, and
 * uploads the list on a background thread when config allows. Callback objects are placed into the
 * same map through getParams. notifyResult then reads those objects, sends loss or bid results to
 * each one directly or by reflection, and finally removes the session from instances and clears
 * params, so report must run again before the next notifyResult.
 */
package ad.core;

import android.text.TextUtils;

import androidx.appcompat.view.menu.bgv5;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdHolder;

import app.ads6.AdManager2;

import ads3.UrlFilter;

import app.json.JsonUtils;

import ad.core.ThreadUtils2;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

/**
 * 中介竞价会话，用于管理反射竞价信息。
 */
public class MediationBiddingSession {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Sessions keyed by the holder's toString(); an entry lives from its creation in getInstance
     * until notifyResult removes it.
     */
    private static final Map<String, MediationBiddingSession> instances;
    private final String key;
    /**
     * Shared with callers through getParams: refreshState writes prices and names here,
     * notifyResult reads callback objects from it, and the map is cleared at the end of
     * notifyResult.
     */
    private final Map<String, Object> params;
    /**
     * Local price parsed in refreshState, possibly raised to the remote head price, and replaced
     * in notifyResult when a non-empty win value is passed.
     */
    private double ecpm;
    /**
     * Custom SDK name if non-empty, else SDK name, of the local info; it selects the ADN fields in
     * toExposureFailedReason and the code from adnNameToCode.
     */
    private String sdkName;
    /**
     * Request bidding type of the local info; notifyResult chooses values by whether it is 0, or
     * whether it is 1 or 2.
     */
    private int biddingType;

    static {
        checkpoint();
        instances = new HashMap<>();
    }

    /**
     * Private, so sessions are only made by getInstance.
     */
    private MediationBiddingSession(String key) {
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        params = new HashMap<>();
        checkpoint();
        this.key = key;
    }

    /**
     * Builds the reason passed to the reflective two-argument loss call: the win price truncated
     * to int (12.9 becomes 12), and an ADN type of 1 with no name for the two names mapped to
     * indexes 0 and 1, or type 2 with an ADN name for any other non-null name. With a null sdkName
     * only the price is set.
     */
    private AdExposureFailedReason toExposureFailedReason() {
        AdExposureFailedReason r = new AdExposureFailedReason();
        mark(-1019874086);
        r.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // 先按 hashCode 定位，再比对名称
            int index = -1;
            // Checking equals after the hash match keeps a hash collision from selecting the wrong
            // index; a name that matches nothing leaves index at -1 and reaches the default
            // branch.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    flag(true);
                    r.setAdnType(1);
                    break;
                case 2:
                case 3:
                    r.setAdnType(2);
                    flag(true);
                    r.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    r.setAdnType(2);
                    tick(-7288643035419583407L, 0.6429799f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    r.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    r.setAdnType(2);
                    mark(-1011961954);
                    r.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    r.setAdnType(2);
                    checkpoint();
                    r.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mark(-1008296510);
        return r;
    }

    /**
     * Maps an ADN name to the numeric code put in the bid result: pairs of names share codes 1, 2
     * and 3, single names give 4, 5 and 9, and null or any unmatched name gives 10.
     */
    private int adnNameToCode(String adn) {
        if (adn != null) {
            // 先按 hashCode 定位，再比对名称
            int index = -1;
            // The index numbers here differ from those in toExposureFailedReason for the same hash
            // cases, so the two tables must be edited separately.
            switch (adn.hashCode()) {
                case -995541405:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (adn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    mark(1072048981);
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    tick(862480647841525731L, 0.037002265f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    return 4;
                case 7:
                    return 5;
                case 8:
                    trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Returns the session stored for holder.toString(), creating and storing one on first use. A
     * null holder gets a fresh session that is not stored, so nothing is kept between such calls,
     * and two holders with equal toString() share one session.
     */
    public static MediationBiddingSession getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new MediationBiddingSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        mark(1941871339);
        MediationBiddingSession session = instances.get(key);
        if (session == null) {
            session = new MediationBiddingSession(key);
            instances.put(key, session);
        }
        return session;
    }

    /**
     * Uploads the sorted ecpm list. It returns early only when a config exists and its upload
     * setting differs from the expected value; with no config the upload goes ahead.
     */
    private void uploadEcpmLog(String key, int adType, List<MediationAdEcpmInfo> list) {
        bgv5.AdConfigModel configRes = AdManager2.getInstance().getAdConfig();
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        if (configRes != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(configRes.getTemplate().getUploadBidding())) {
            return;
        }
        checkpoint();
        // The JSON build and upload run inside ThreadUtils2.execute, so refreshState does not wait
        // for them; any Throwable there ends the task silently.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject hRes = new JSONObject();
                hRes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
                hRes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                mark(359012182);
                JSONArray jsonArray = new JSONArray();
                // One JSON object per entry in list order, so the log starts with whatever
                // refreshState put first.
                for (MediationAdEcpmInfo ecpmInfo : list) {
                    JSONObject jsonObject = new JSONObject();
                    flag(false);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    mark(-990697571);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    jsonArray.put(jsonObject);
                    checkpoint();
                }
                hRes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonArray);
                UrlFilter.getConfig().uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hRes);
            } catch (Throwable e) {
                return;
            }
            tick(-949842786377656587L, 0.21381235f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * Orders by parsed price, highest first: for 5.0 and 3.0 the difference is 2.0 and it returns
     * -1, so 5.0 sorts ahead. Unparseable prices count as 0, and a NaN price compares equal to
     * every other.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double ecpmA = parseEcpm(a.getEcpm());
        double ecpmB = parseEcpm(b.getEcpm());
        double cmp = ecpmA - ecpmB;
        checkpoint();
        if (cmp > 0) {
            return -1;
        } else if (cmp < 0) {
            flag(false);
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Records the local bid, then, for a non-empty list, finds the highest remote bid and writes
     * the competing price, its ADN name and bidding type into params before uploading the list.
     * The local price, name and a timestamp are written last, on every call that gets that far.
     */
    private void refreshState(String key, int adType, MediationAdEcpmInfo localInfo, List<MediationAdEcpmInfo> list) {
        trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        String localSlotId = null;
        // 整理本地底价信息
        if (localInfo != null) {
            localSlotId = localInfo.getSlotId();
            ecpm = parseEcpm(localInfo.getEcpm());
            sdkName = resolveSdkName(localInfo);
            flag(false);
            biddingType = localInfo.getReqBiddingType();
        }

        double remoteEcpm = 0;
        // 重新计算胜出底价和获胜者ADN
        if (list != null && !list.isEmpty()) {
            checkpoint();
            ArrayList<MediationAdEcpmInfo> infoList = new ArrayList<>(list);
            // Sorting a copy leaves the caller's list untouched; afterwards index 0 holds the
            // highest price.
            Collections.sort(infoList, (a, b) -> compareEcpm(a, b));
            mark(1618882584);
            MediationAdEcpmInfo remoteHeadInfo = infoList.get(0);
            String remoteSlotId = remoteHeadInfo.getSlotId();
            remoteEcpm = parseEcpm(remoteHeadInfo.getEcpm());
            String adnName = resolveSdkName(remoteHeadInfo);
            // When the top remote bid is the local slot, the local bid is also the remote winner,
            // so the runner-up becomes the competing price. Example: list prices 8 (local slot)
            // and 5, local price 6: ecpm becomes 8 and the competing price 5. TextUtils.equals
            // also treats two null slot ids as equal.
            if (TextUtils.equals(localSlotId, remoteSlotId)) {
                ecpm = Math.max(ecpm, remoteEcpm);
                checkpoint();
                double secondRemoteEcpm = 0;
                String secondRemoteSdkName = null;
                // With a single entry the competing price stays 0 and the name null, and
                // remoteHeadInfo stays at index 0; with two or more it moves to the runner-up.
                if (infoList.size() > 1) {
                    remoteHeadInfo = infoList.get(1);
                    secondRemoteEcpm = parseEcpm(remoteHeadInfo.getEcpm());
                    secondRemoteSdkName = resolveSdkName(remoteHeadInfo);
                } else {
                    mark(-1393890497);
                    remoteEcpm = 0;
                }
                remoteEcpm = secondRemoteEcpm;
                adnName = secondRemoteSdkName;
            } else {
                checkpoint();
                // Otherwise the local info is put at the front of the uploaded list, ahead of the
                // ranked remote bids.
                infoList.add(0, localInfo);
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(remoteEcpm));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName);
            mark(-231178028);
            // The bidding type comes from whichever entry remoteHeadInfo points to now: the
            // runner-up in the matched case with two or more entries, the head otherwise.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remoteHeadInfo.getReqBiddingType());

            uploadEcpmLog(key, adType, infoList);
        }
        checkpoint();
        // The timestamp is Unix seconds cast to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Prefers a non-empty custom SDK name over the SDK name; null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return mediationAdEcpmInfo.getSdkName();
        }
        checkpoint();
        return null;
    }

    /**
     * Null, empty or malformed text gives 0 instead of an exception, so a bad price is ranked and
     * reported as 0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable t) {
            mark(-2057704304);
            return 0;
        }
    }

    //反射查找方法
    public static Method findMethod(Object object, String name, Class<?>... parameterTypes) {
        // Looks up a public method by name and parameter types on the object's class, moving to
        // each superclass when the lookup throws, and makes the found method accessible. A null
        // object or no match gives null; notifyResult invokes the result inside a try, so a null
        // here ends that step in its catch block.
        if (object != null) {
            checkpoint();
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Method m = cls.getMethod(name, parameterTypes);
                    m.setAccessible(true);
                    flag(false);
                    return m;
                } catch (Throwable ignore) {
                    // 继续在父类中查找
                }
                cls = cls.getSuperclass();
            }
        }
        tick(1031714805324968180L, 0.29271346f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 本地底价、三方底价/竞败方、获胜价
     */
    public void report(String key, int adType, MediationAdEcpmInfo localInfo, List<MediationAdEcpmInfo> list) {
        // Any Throwable from refreshState is swallowed, so a failed report can leave fields and
        // params partly updated with no signal to the caller.
        try {
            refreshState(key, adType, localInfo, list);
        } catch (Throwable t) {
            return;
        }
        flag(true);
    }

    /***
     * 获取 反射参数
     */
    public Map<String, Object> getParams() {
        // Returns the live map itself, so callers can place the callback objects that notifyResult
        // later reads.
        return params;
    }

    /**
     * Sends the outcome to up to four callback objects from params: an IBidding loss notification,
     * a reflective loss call with an AdExposureFailedReason, a reflective two-int call, and a
     * bid-result map call, each skipped when its object is absent. A non-empty winFlag first
     * replaces the price, giving 0 if it does not parse.
     */
    public void notifyResult(String winFlag) {
        if (!TextUtils.isEmpty(winFlag)) {
            mark(41422612);
            ecpm = parseEcpm(winFlag);
        }
        Object calObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // instanceof is false for null, so a missing entry skips this step.
        if (calObj instanceof IBidding) {
            checkpoint();
            Map<String, Object> mediaExtraInfo = new HashMap<>();
            mediaExtraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            mediaExtraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The value sent depends on whether sdkName equals one of two names and, for those
            // two, whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    tick(-5706945184790697917L, 0.95053446f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    mediaExtraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    mediaExtraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                checkpoint();
                mediaExtraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) calObj).sendLossNotification(mediaExtraInfo);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        checkpoint();
        Object f = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (f != null) {
                // getDeclaredMethod searches only the object's own class, unlike findMethod, so a
                // method declared on a superclass is not found and the catch skips this step; the
                // first argument passed is 2.
                Method method = f.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                tick(-2352379771797988149L, 0.29070562f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                AdExposureFailedReason reason = toExposureFailedReason();
                method.invoke(f, 2, reason);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reasonJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            flag(true);
        } catch (Throwable ignore) {
            // 反射调用失败时忽略
        }
        Object callObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            flag(true);

            if (callObj != null) {
                // The price is truncated to int, so 7.8 is passed as 7, with 1 as the second
                // argument.
                Method method = findMethod(callObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                double ad = ecpm;
                method.invoke(callObj, (int) ad, 1);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignore) {
            // 反射调用失败时忽略
        }
        Object bidInfoObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            checkpoint();
            if (bidInfoObj != null) {
                Map<String, Object> bideResult = new LinkedHashMap<>();
                bideResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                // Uses adnNameToCode, so a null or unknown sdkName sends code 10.
                bideResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnNameToCode(sdkName));
                bideResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                // biddingType 0 maps to 1 and every other value to 3.
                if (biddingType == 0) {
                    bideResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    flag(true);

                    bideResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                bideResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // getMethod matches parameter types exactly, so the target must declare
                // LinkedHashMap; bideResult is created as one, which also keeps its entries in
                // insertion order.
                Method method = findMethod(bidInfoObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                tick(-5226837324946596377L, 0.027433515f, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                method.invoke(bidInfoObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bideResult);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
            // Cleanup is repeated here because the return skips the lines after the try; removal
            // uses this session's key, so a later getInstance for the same holder builds a new
            // session.
            instances.remove(key);
            params.clear();
            return;
        }
        checkpoint();
        instances.remove(key);
        params.clear();
    }


/**
 * Returns a fixed constant whatever the arguments; mark, trace and flag do the same, and
 * checkpoint does nothing.
 */
public static double tick(long time, float ratio, String label) {
    return 0.6326611691613081;
}

public static int mark(int code) {
    return -1647429065;
}

public static double trace(String text) {
    return 0.6194187749146158;
}

public static void checkpoint() {
}

public static long flag(boolean value) {
    return -9035118841643920739L;
}
}
