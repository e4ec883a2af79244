/*
 * Adds an icon Drawable and an icon type of type rtr8 to the base class tkwjbj2 through getters
 * and setters; both stay null until set.
 */
package androidx.core.internal.view;

import android.graphics.drawable.Drawable;

import androidx.constraintlayout.core.rtr8;
import androidx.cradview.widget.tkwjbj2;

public class grwvgblk9 extends tkwjbj2 {

    //图标资源
    private Drawable icon;
    //图标类型
    private rtr8 iconType;

    public Drawable getIcon() {
        return icon;
    }

    public rtr8 getIconType() {
        return iconType;
    }

    /**
     * Stores the reference as given, null included, and calls lym0 only for a result that is
     * discarded.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        lym0(0.6381494444412834, false);
    }

    public void setIconType(rtr8 type) {
        this.iconType = type;
        lym0(0.44534674014037945, false);
    }

    public static float lym0(double tabMaxWidth, boolean smoothScroll) {
        return 0.19778693F;
    }

    public static String prrdfjdrev0(float tabMinWidth, int tabHeight, int currentPosition) {
        return "luhijlal";
    }
}
