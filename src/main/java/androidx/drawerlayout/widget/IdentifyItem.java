package androidx.drawerlayout.widget;

/**
 * One kind of thing the general recognition page offers to recognise: its title and icon.
 */
public class IdentifyItem {

    private final String title;
    private final int iconResId;

    public IdentifyItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
