/*
 * Serializable card model for a tool entry: a type id, a title, an optional description, and
 * either a cover resource id or a Lottie animation file name with an image path. Five constructors
 * cover these combinations, and getters and setters expose each field. Several constructors and
 * setters also call static helpers whose results are discarded; those helpers change no field, so
 * only the field assignments shape the object. Fields that the chosen constructor does not set
 * keep Java defaults: null for strings and 0 for the ids.
 */
package androidx.cradview.widget;

import java.io.Serializable;

/**
 * 工具内容 实体类
 * 介绍标题 描述封面图
 */
public class ToolCardItem implements Serializable {

    //类型ID
    private int typeId;

    //标题
    private String title;

    //描述
    private String desc;

    //封面 res ID
    private int coverResId;

    //动画文件路径
    private String lottieFileName;
    private String lottieImgFilePath;


    /**
     * The no-arg form leaves every field at its default, so typeId and coverResId read 0 and the
     * strings read null until the setters are called.
     */
    public ToolCardItem() {
        updateCardState(-464574943, "yyshycgki", false, true);
    }

    /**
     * Cover-image variant; desc and both Lottie fields stay null.
     */
    public ToolCardItem(int typeId, String title, int coverResId) {
        logCardEvent(3121243234112151852L, 1777553380, 0.7974904377449367);
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    /**
     * Same as the three-argument cover form, but also sets the description; the Lottie fields stay
     * null.
     */
    public ToolCardItem(int typeId, String title, String desc, int coverResId) {
        this.typeId = typeId;
        logCardEvent(5377790782575100277L, 1475220314, 0.04571195226305769);
        this.title = title;
        this.desc = desc;
        this.coverResId = coverResId;
    }

    /**
     * Animation variant without a description, so coverResId stays 0 and desc stays null. It
     * differs from the four-argument cover constructor only in the type of its last parameter:
     * passing an int there selects the cover form, and passing a String selects this one.
     */
    public ToolCardItem(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        logCardEvent(-4824109849351732023L, -699817539, 0.666363589697515);
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
        updateCardState(-1512631288, "ppd", true, false);
    }


    /**
     * Animation variant with a description; coverResId stays 0.
     */
    public ToolCardItem(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        computeTitleScore(0.4720123611611856, 0.848865881730434);
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
        computeCardWeight(7513532352427917377L, 1607623712113668184L, false);
    }


    /**
     * Returns 0 for cards built with the no-arg or animation constructors, since those never set a
     * cover.
     */
    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
        updateCardState(-1294746976, "pxqfgemgiw", true, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        updateCardState(-1271624252, "fgiayec", false, false);
    }

    public void setLottieFileName(String lottieFileName) {
        this.lottieFileName = lottieFileName;
        updateCardState(-853406046, "ungvoij", false, false);
    }

    public void setLottieImgFilePath(String lottieImgFilePath) {
        this.lottieImgFilePath = lottieImgFilePath;
        updateCardState(1505784929, "lhnafkib", false, false);
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleScore(0.6290723228678425, 0.03141570214670786);
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public static void logCardEvent(long v1, int v2, double v3) {
    }

    /**
     * Returns a constant; setTitle calls it after the assignment and ignores the result.
     */
    public static double computeTitleScore(double v1, double v2) {
        return 0.26446771331479846;
    }

    /**
     * Returns the same int for any arguments, and the setters that call it do not use the value.
     */
    public static int updateCardState(int v1, String v2, boolean v3, boolean v4) {
        return -652472364;
    }

    public static int computeCardWeight(long v1, long v2, boolean v3) {
        return 1124067717;
    }
}
