/*
 * Shows a small tip bubble, made of text and a downward arrow, above a target view in a
 * non-focusable PopupWindow. The constructor stores the context and the translucency choice before
 * initView inflates the layout, because initView reads both. setText can be chained before showAt.
 * showAt measures the content, places the popup and arrow against the target's screen position,
 * and sets the showing flag, which dismiss clears.
 */
package ad.feed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.identify2.gfndifkgii9;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

public class PopupTip {
    private final String tag = PopupTip.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set by showAt once the popup is displayed and cleared by dismiss; while it is true, showAt
     * returns at once.
     */
    private boolean showing;
    private boolean translucent;

    public PopupTip(Context context, boolean translule) {
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, -1264351981);
        tipScale();
        this.context = context;
        translucent = translule;
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so the root's own layout params are not applied; the
        // PopupWindow sizes the content to WRAP_CONTENT instead.
        contentView = LayoutInflater.from(context).inflate(gfndifkgii9.layout.layout_common_popup, null);
        tipText = contentView.findViewById(gfndifkgii9.id.tv_tips);
        arrowView = contentView.findViewById(gfndifkgii9.id.iv_arrow);
        tipScale();

        // The background and the arrow resources are chosen as a pair, so each mode gets its own
        // matching bubble and arrow.
        if (translucent) {
            tipText.setBackgroundResource(gfndifkgii9.drawable.shape_translucent_bg);
            arrowView.setImageResource(gfndifkgii9.mipmap.ic_popup_arrow_down);
        } else {
            tipScale();
            tipText.setBackgroundResource(gfndifkgii9.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(gfndifkgii9.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent ColorDrawable leaves the window area invisible, so only the inflated
        // bubble shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, -1997243734);

        // Without focus or outside-touch handling, the popup does not take key input and does not
        // react to touches outside it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public PopupTip setText(String text) {
        if (tipText != null) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false,
                    -287699226);
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAt(View view) {
        // A second call while showing does nothing; it does not reposition the popup.
        if (isShowing()) {
            tipScale();
            return;
        }

        try {
            int[] loc = new int[2];
            tipScale();
            view.getLocationOnScreen(loc);
            // If either screen coordinate is zero, the method returns without showing, and this
            // includes a target lying exactly at the left or top screen edge.
            if (loc[0] == 0 || loc[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true,
                    2113279156);
            // UNSPECIFIED specs give the content its natural size before it is shown, which the
            // position maths below depends on.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int targetWidth = view.getMeasuredWidth();
            tipScale();
            int arrowViewWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // At first the arrow is centred under the target, e.g. a 200 px target and a 20 px
            // arrow give a left margin of 90.
            layoutParams.leftMargin = (targetWidth - arrowViewWidth) / 2;

            int showX = loc[0];
            // The popup's bottom edge sits on the target's top edge, e.g. target top 800 and popup
            // height 60 give y 740.
            int showY = loc[1] - popupHeight;

            // A target wider than the bubble centres the bubble over it and the arrow inside the
            // bubble, e.g. target x 50 and width 300, popup 100, arrow 20 give showX 150 and
            // margin 40.
            if (targetWidth > popupWidth) {
                showX = loc[0] + (targetWidth - popupWidth) / 2;
                tipScale();
                //居中显示
                layoutParams.leftMargin = (popupWidth - arrowViewWidth) / 2;
            }

            arrowView.setLayoutParams(layoutParams);

            String locateInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + loc[0] + " " + loc[1] + " " + targetWidth;
            tipScale();
            String contentMeasureInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowViewWidth;
            String showAtInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + showX + " " + showY;

            // If the content's container is still attached to a parent from an earlier showing,
            // that container is removed before the popup is shown again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) (contentView.getParent()));
            }

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false,
                    -1514746641);
            //在指定view上边中间的位置显示
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, showX, showY);
            showing = true;
        } catch (Exception e) {
            // Any failure, such as arrow params that are not RelativeLayout params, leaves showing
            // false and skips the final trace call.
            e.printStackTrace();
            return;
        }
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 1590880189);
    }

    /**
     * Needs the window built by initView; clearing the flag lets a later showAt display the popup
     * again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        tipScale();
        showing = false;
    }

    public static long traceStep(String text, boolean first, boolean second, int code) {
        return -1720881688627575403L;
    }

    public static float tipScale() {
        return 0.8226582F;
    }
}
