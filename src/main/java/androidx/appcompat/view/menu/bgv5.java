/*
 * Plain Gson model of the ad configuration reply. Gson fills the private fields by their exact
 * names, so names such as register_time and csj_unEnable must match the JSON keys and cannot be
 * renamed. Missing keys leave primitives at zero and objects at null, so an absent status also
 * reads as 0. Nested classes map the platform entries and the united splash entry.
 */
package androidx.appcompat.view.menu;

import androidx.core.hardware.fingerprint.auhjpu6;
import java.util.List;
import java.util.Map;

/**
 * Reply of the ad configuration request: a status (0: success) and the configuration. Read with
 * Gson.
 */
public class bgv5 {

    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /** The ad configuration of the app: ids, turns, platforms, flags and the template. */
    public static class AdConfigModel {
        private long appId;
        private String channel;
        private String ft;
        private String aft;
        private String ftSign;
        private int turn;
        private int adTurn;
        private int day;
        private long register_time;
        private int ritValue;
        /**
         * Boxed, unlike the other numbers, so an absent value stays distinct from 0.
         */
        private Integer adPositionType;
        private int isForceWaterfall;
        private UnitedEnable csj_unEnable;
        private String platform_str;
        /**
         * The getter returns the list Gson built, not a copy, so a caller's changes alter this
         * model. It is null when the key is missing.
         */
        private List<PlatformBean> platform;
        private Map<String, String> dimension;
        private auhjpu6 template;

        public long getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        /** Null when the configuration does not set it. */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Null when the reply has no csj_unEnable object, so callers must check it before calling
         * getSplashBottomCode.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public auhjpu6 getTemplate() {
            return template;
        }
    }

    /** One ad platform: its channel name, app id and key. */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String appKey;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }
    }

    /** The united (bottom) splash ad of the CSJ platform. */
    public static class UnitedEnable {
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
