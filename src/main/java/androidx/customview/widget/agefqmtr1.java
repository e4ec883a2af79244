/*
 * A mutable description of one card: the constructor fixes type and icon, which have no setters,
 * while title, background, layout and picture-title fields are filled in afterwards through
 * setters and read back through getters.
 */
package androidx.customview.widget;

/**
 * One tool card of the identify home page: the tool type, its title, icon and background, the
 * layout and column span it takes, and for the picture-title cards the title image, its width
 * share and aspect ratio, with a description line.
 */
public class agefqmtr1 {

    private int type;
    private String title;
    private int iconResId;
    private int bgResId;
    private int viewType;
    /**
     * Fields without a constructor argument start at Java defaults, so an unset card has viewType
     * and span 0, no image background, no title image, a 0 width share and a null ratio and
     * description.
     */
    private int span;
    private boolean imgBg;
    private int imgTitleResId;
    private float titleWidthPercent;
    private String titleAspectRatio;
    private String desc;

    /**
     * Only type, title and icon are set here; type and icon can never change after construction,
     * while title can still be replaced with setTitle.
     */
    public agefqmtr1(int type, String title, int iconResId) {
        this.type = type;
        this.title = title;
        this.iconResId = iconResId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public boolean isImgBg() {
        return imgBg;
    }

    public void setImgBg(boolean imgBg) {
        this.imgBg = imgBg;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    /**
     * The ratio is kept as a string exactly as given; nothing in this class parses or checks it.
     */
    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
