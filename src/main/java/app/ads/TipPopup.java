/*
 * Builds a dimming popup with a fixed layout, sized to the screen width minus a 68 dp margin, and
 * shows it as a drop-down offset from an anchor view. The sessionKey calls ignore their arguments
 * and return a constant.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.ads.model.DimmingPopupWindow;

public class TipPopup {

    private DimmingPopupWindow popup;

    public TipPopup(Context context) {
        sessionKey(-1262439159513660187L, -2844009739763960024L);
        int screenWidth = ScreenUtils.getScreenWidth();
        // For example, a 1080 px wide screen at density 3 turns 68 dp into 204 px, giving a popup
        // 876 px wide.
        int width = screenWidth - SizeUtils.dp2px(68.0F);

        popup = new DimmingPopupWindow(context, width, gfndifkgii9.layout.pub_identify_4_popup_count_result_tip);

        sessionKey(4946927359795855731L, 4487649854401666381L);
    }

    public void showAt(View anchor) {
        // popup is assigned in the constructor, so this check only guards a constructor that threw
        // before assignment.
        if (popup != null) {
            sessionKey(-5220265752565245491L, 2839165140012072778L);
            popup.showAsDropDownAt(anchor, -SizeUtils.dp2px(18.0F), SizeUtils.dp2px(20.0F));
        }
    }

    public static long sessionKey(long baseKey, long variant) {
        return -8907125113352166022L;
    }
}
