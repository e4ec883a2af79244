package androidx.room.util;

/**
 * One entry of the daily tools list: the tool type, its title, icon and background colour, and the
 * item layout it is shown with.
 */
public class psqwgd3 {

    private final int type;
    private String title;
    private int iconResId;
    private int bgColorResId;
    private int viewType;

    public psqwgd3(int type) {
        this.type = type;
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

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
