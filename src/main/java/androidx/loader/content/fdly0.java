package androidx.loader.content;

import android.graphics.Bitmap;
import androidx.cradview.widget.tkwjbj2;

/**
 * A dynamic shortcut: its id (the name), the Intent it opens, its label and icon.
 */
public class fdly0 extends tkwjbj2 {

    private String label;
    private Bitmap icon;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
