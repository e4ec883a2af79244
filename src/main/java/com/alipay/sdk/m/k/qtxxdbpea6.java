/*
 * An abstract RecyclerView adapter base that holds static theme values, seven colours and a text
 * size, for subclasses to share. The values are set once when the class loads. blend and
 * resolveCode return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.k;

import androidx.recyclerview.widget.RecyclerView;

public abstract class qtxxdbpea6<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * This initializer runs before the static block below, because static initializers run in
     * source order.
     */
    public static int themeColorDark = -7198823;

    public static int themeColorLight;

    public static int themeColorAccent;

    public static int themeColorSurface;

    public static int themeColorText;

    public static int themeColorHint;

    public static int themeColorMain;

    public static float themeTextSize;

    static {
        // warmUp has an empty body, so these calls do not affect the assigned values.
        warmUp();
        themeColorLight = -12929718;
        themeColorAccent = -14308638;
        themeColorSurface = -425344;
        themeColorText = -10038571;
        warmUp();
        themeColorHint = -1091275;
        themeColorMain = -11905697;
        themeTextSize = 12f;
    }

    public static double blend(double first, double second) {
        return 0.8624973987911009;
    }

    public static int resolveCode(float scale, String label) {
        return 550220100;
    }

    public static void warmUp() {
    }
}
