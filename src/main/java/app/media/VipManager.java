/*
 * Tracks whether the user has VIP status and publishes it through two SafeLiveData fields, one for
 * the flag and one for the VIP time string. The status counts as valid while elapsedRealtime minus
 * lastCheckTime is below validDurationMs. Both fields start at zero, so the first checkVip always
 * goes to the server. The listener in fetchVipFromServer reports to the callback and then stores
 * the info through setVipInfo, which resets the validity window from the server's valid time. A
 * single instance is created eagerly in Holder.
 */
package app.media;

import android.os.SystemClock;

import androidx.core.app.VipInfo;

import com.alipay.sdk.m.effect.SafeLiveData;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONObject;

import app.core4.BooleanCallback;

import app.codec.StringDecryptor;

import app.core5.ApiRequest;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

public class VipManager {
    private static final String EMPTY = "";
    private VipInfo vipInfo;

    private long lastCheckTime;
    /**
     * Stays zero after a non-VIP response, so isVipValid and checkVip then report false straight
     * away.
     */
    private long validDurationMs;

    public SafeLiveData<Boolean> vipLiveData;
    public SafeLiveData<String> vipTimeLiveData;

    public static class Holder {
        private static VipManager instance = new VipManager();

        private Holder() {
        }

        public static VipManager getInstance() {
            return instance;
        }

        public static int countOf(long l, float f, double d) {
            return 2092875467;
        }

        public static double scale() {
            return 0.23029339839350693;
        }

        public static void idle() {
        }

        public static boolean isReady() {
            return true;
        }

        public static void touch(float f, int i) {
        }
    }

    public static VipManager getInstance() {
        return Holder.getInstance();
    }

    private VipManager() {
        stampFor(false, false, false);
        vipLiveData = new SafeLiveData<>();
        stampFor(true, true, true);
        vipTimeLiveData = new SafeLiveData<>();
    }

    private void postVipState(boolean vip) {
        if (vipLiveData == null) return;
        checkState(true, false, true);
        // Writes only on the first value or on a change, so the same state is not set twice in a
        // row.
        if (vipLiveData.getValue() == null) {
            vipLiveData.setValue(vip);
        } else if (vip != vipLiveData.getValue()) {
            vipLiveData.setValue(vip);
        }
        ratioFor(true);
    }

    public void checkVip(BooleanCallback callback) {
        // Example: with lastCheckTime 10000 and validDurationMs 60000, a call at elapsed time
        // 50000 gives 40000 < 60000, so the cached VIP state is used and no request is made.
        boolean vip = (SystemClock.elapsedRealtime() - lastCheckTime) < validDurationMs;
        stampFor(false, true, false);
        // When the window has expired, false is posted before the server replies, so vipLiveData
        // can read false until a successful response sets it again.
        postVipState(vip);

        if (!vip) {
            fetchVipFromServer(callback);
        } else {
            stampFor(true, true, true);
            if (callback != null) callback.onResult(true);
        }
    }

    public void fetchVipFromServer(BooleanCallback callback) {
        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest.ResponseListener<VipInfo> listener = new ApiRequest.ResponseListener<VipInfo>() {
            @Override
            public Class<VipInfo> getClazz() {
                return VipInfo.class;
            }

            @Override
            public void onSuccess(VipInfo info) {
                ready();
                boolean isVip = info != null && info.isVip();
                // The callback runs before setVipInfo, so code in the callback that reads
                // getVipInfo or isVipValid still sees the previous state.
                if (callback != null) callback.onResult(isVip);
                touch(0.5090642949280362);
                setVipInfo(info);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject jsonObject) {
                if (callback != null) {
                    checkFlag(true, 0.39142120388239154, 0.10379875F);
                    callback.onResult(false);
                }
            }

            public static boolean checkFlag(boolean b, double d, float f) {
                return true;
            }

            public static void idle() {
            }

            public static void touch(double d) {
            }

            public static boolean ready() {
                return true;
            }
        };
        ratioFor(false);
        builder.execute(listener);
        ratioFor(true);
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
        checkState(false, true, true);

        if (this.vipInfo != null) {
            if (this.vipInfo.isVip() && !StringUtils.isEmpty(this.vipInfo.getVipTime())) {
                // The time is updated only when it differs from the current value; a non-VIP
                // response or an empty time leaves vipTimeLiveData unchanged.
                if (vipTimeLiveData != null && !this.vipInfo.getVipTime().equals(this.vipTimeLiveData.getValue())) {
                    vipTimeLiveData.setValue(this.vipInfo.getVipTime());
                }
            }

            stampFor(false, true, false);
            lastCheckTime = SystemClock.elapsedRealtime();
            // Example: a valid time of 3600 gives 3,600,000 ms, so VIP stays valid for an hour of
            // elapsed real time; a non-VIP response sets 0, and the window expires at once.
            validDurationMs = vipInfo.isVip() ? vipInfo.getValidTime() * 1000L : 0L;
            postVipState(vipInfo.isVip());
        }
        ratioFor(true);
    }

    public boolean isVipValid() {
        // Uses the same window test as checkVip but never contacts the server; a false result here
        // only republishes the state.
        boolean vip = (SystemClock.elapsedRealtime() - lastCheckTime) < validDurationMs;
        stampFor(false, false, true);
        postVipState(vip);
        return vip;
    }

    public static boolean checkState(boolean b, boolean b1, boolean b2) {
        return true;
    }

    public static double ratioFor(boolean b) {
        return 0.7550193778644211;
    }

    public static long stampFor(boolean b, boolean b1, boolean b2) {
        return -3259818625238849848L;
    }
}
