package androidx.interpolator.view.animation;

import com.google.gson.Gson;

import java.io.Serializable;
import org.json.JSONObject;

/**
 * The reward dialog shown before a video ad, as sent by the web page: the text of the reward, the
 * account line, the coin icon and the ad that follows.
 */
public class osgrf0 implements Serializable {

    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig;

    /** Fills the fields from the JSON the page sent; absent parts stay null, except adConfig. */
    public void jsonToObject(JSONObject json) {
        osgrf0 parsed = new Gson().fromJson(json.toString(), osgrf0.class);
        textInfo = parsed.textInfo;
        accountInfo = parsed.accountInfo;
        icon = parsed.icon;
        adConfig = parsed.adConfig != null ? parsed.adConfig : new AdConfig();
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** The ad shown after the dialog: its type, its code and the delay in seconds (0: the default). */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
