/*
 * Mutable holder for one reward entry: an icon URL, title, code, multiple count, text, reward
 * count and reward unit. The constructor sets all seven, and each has a getter/setter pair. The
 * constructor and several setters also call the static helpers adjustMetric, notifyChange or
 * updateCount. Each helper returns a constant that is discarded, so the stored values depend only
 * on what is passed in. No argument is checked, so null strings are stored as given.
 */
package com.bytedance.android.openliveplugin;

public class AdRewardItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored as given; nothing limits it to positive values.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a string, so it is never parsed or checked as a number.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The helper calls between the assignments read no fields, so their position relative to the
     * assignments does not change the resulting object.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        adjustMetric(0.3375886F, 0.4649107F, "fyxgnrs");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        notifyChange(true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        adjustMetric(0.9199216F, 0.6934036F, "pyeecmjfx");
    }

    public static float adjustMetric(float version, float magnitude, String zoom) {
        return 0.7920803F;
    }

    public static int notifyChange(boolean service) {
        return -470872854;
    }

    public static float updateCount(String title, boolean text, int rewardCount) {
        return 0.74817F;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        adjustMetric(0.88000387F, 0.8556383F, "uohapydp");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        updateCount("lgc", false, -1866156833);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyChange(false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyChange(false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        adjustMetric(0.7050288F, 0.26399028F, "gcquoumx");
    }
}
