package androidx.core.hardware.fingerprint;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;

/**
 * The template part of the app configuration: feature switches, the WeChat app id, the risk limits
 * and the bottom navigation lists (the default one, one per channel and the one for review).
 * Read with Gson.
 */
public class auhjpu6 {

    private String aci;
    private String brp;
    private String trackMInit;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String weChatAppID;
    private String mg;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getMg() {
        return mg;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /** The tabs of the main page: one map per tab, the tab selected first and the channels it is for. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        @SerializedName("position")
        private int defaultIndex;
        @SerializedName("userposition")
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /** The tab selected first for a user; when positive it wins over {@link #getDefaultIndex()}. */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }

    /** Limits of the risk checks; 0 means no limit. */
    public static class RiskIndicator {
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }
    }
}
