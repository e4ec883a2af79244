package androidx.viewpager.widget;

import com.google.gson.Gson;

import java.io.Serializable;
import org.json.JSONObject;

/**
 * The gift dialog shown before a video ad, as sent by the web page: its two lines of text, the
 * gift icon and the ad that follows.
 */
public class rpgyjwi3 implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /** Fills the fields from the JSON the page sent; absent parts stay null, except adConfig. */
    public void jsonToObject(JSONObject json) {
        rpgyjwi3 parsed = new Gson().fromJson(json.toString(), rpgyjwi3.class);
        text1 = parsed.text1;
        text2 = parsed.text2;
        icon = parsed.icon;
        adConfig = parsed.adConfig != null ? parsed.adConfig : new AdConfig();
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
