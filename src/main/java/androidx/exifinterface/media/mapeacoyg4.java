package androidx.exifinterface.media;

/**
 * One logo that can be put in the middle of a QR code, and whether it is the chosen one.
 */
public class mapeacoyg4 {

    private int iconResId;
    private boolean select;

    public mapeacoyg4(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
