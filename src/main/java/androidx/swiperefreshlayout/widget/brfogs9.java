/*
 * A mutable holder set up field by field through its setters; until they run, id and icon are 0
 * and name is null.
 */
package androidx.swiperefreshlayout.widget;

/**
 * One OCR tool: its id, name and icon.
 */
public class brfogs9 {

    private int id;
    private String name;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
