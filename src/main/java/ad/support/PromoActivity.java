package ad.support;

import android.view.Window;

import app.ads3.BaseWindowController;

/**
 * The screen-top control of devices without a known notch (before Android 8, or a maker none of the
 * other controllers handles): no cutout, no inset.
 */
public class PromoActivity extends BaseWindowController {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getSafeInsetTop(Window window) {
        return 0;
    }
}
