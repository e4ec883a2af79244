package androidx.core.graphics.drawable;

/**
 * One example of a wrong measuring photo: the picture and its caption.
 */
public class vdqr0 {

    private int picResId;
    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
