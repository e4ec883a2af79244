/*
 * Shows a list of languages in a dimming popup placed below an anchor view. The constructor builds
 * the popup window, and initViews wires a RecyclerView with a vertical layout, dividers and a
 * LanguageAdapter. showWithAnchor then displays the popup, loads the items and can fix the content
 * width. Picking an item forwards it to the SelectionListener and calls show(), which dismisses
 * the popup; closing the window reports through the listener's dismiss callback. The static
 * helpers return constants or StringDecryptor output, and every call site here discards the
 * result.
 */
package app.ads5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.util.LanguageAdapter;
import com.bytedance.android.live.saas.middleware.alog.ngytikt6;

import java.util.List;

import app.ads.model.DimmingPopupWindow;

import app.codec.StringDecryptor;

public class LanguagePopup implements PopupWindow.OnDismissListener {
    private LanguageAdapter adapter;
    private Context context;
    private LinearLayout contentLayout;
    /**
     * The listener is optional: each callback site checks it for null, so the popup works without
     * one.
     */
    private SelectionListener listener;
    private DimmingPopupWindow popup;
    private RecyclerView recyclerView;

    /**
     * This is the adapter callback for a tapped item. It notifies the listener first, then calls
     * show(), which dismisses the popup, so a selection closes the list.
     */
    private void onLanguageSelected(ngytikt6 item) {
        if (listener != null) {
            listener.onSelect(item);
        }
        getText(1660574466, 5566959518883978139L);
        show();
    }

    public static double computeRatio(long time, float scale, int code) {
        return 0.617402965064849d;
    }

    public static void logImpression(long time, double ratio, int code, boolean visible) {
        // No-op
    }

    public static String formatLabel(String label, double value, int code, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getText(int code, long time) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * onSelect receives the chosen language item, and dismiss is called from onDismiss whenever
     * the window closes.
     */
    public interface SelectionListener {
        void dismiss();

        void onSelect(ngytikt6 ngytikt);
    }

    public LanguagePopup(Context context) {
        logImpression(7440267269813065146L, 0.04955431554405676d, 1368543576, false);
        this.popup = new DimmingPopupWindow(context, -2, gfndifkgii9.layout.pub_identify_4_popup_select_language_type);
        // Outside touches do not close the window. Because the window is focusable, it can receive
        // key events while open.
        this.popup.getPopupWindow().setOutsideTouchable(false);
        getText(-1109765360, 1853672815175645457L);
        this.popup.getPopupWindow().setFocusable(true);
        this.popup.getPopupWindow().setTouchable(true);
        // Registering this object as the dismiss listener routes every close of the underlying
        // PopupWindow to onDismiss.
        this.popup.getPopupWindow().setOnDismissListener(this);
        this.context = context;
        getText(1493021855, -4584056905283927118L);
        // initViews looks views up in popup.contentView, so it must run after the popup has been
        // created.
        initViews();
    }

    private void initViews() {
        this.contentLayout = (LinearLayout) this.popup.contentView.findViewById(gfndifkgii9.id.ll_parent);
        getText(-1048441047, -3754945117672535737L);
        this.recyclerView = (RecyclerView) this.popup.contentView.findViewById(gfndifkgii9.id.rv_content);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        // Orientation 1 is DividerItemDecoration.VERTICAL, which matches the default vertical
        // LinearLayoutManager.
        this.recyclerView.addItemDecoration(new DividerItemDecoration(this.context, 1));
        getText(1175348091, 580293509887415506L);
        this.adapter = new LanguageAdapter(this.context);
        // The lambda routes each item selected in the adapter back into this instance's
        // onLanguageSelected.
        this.adapter.setListener(item -> onLanguageSelected(item));
        getText(726199027, 2438919646736684699L);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onDismiss() {
        if (this.listener != null) {
            this.listener.dismiss();
        }
        formatLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.341582486200776d, -1168800431, 0.5709892f);
    }

    /**
     * When a popup exists, this dismisses it rather than displaying anything.
     */
    public void show() {
        if (this.popup != null) {
            logImpression(1810269726537160873L, 0.013340943861682164d, 1510589234, true);
            this.popup.dismiss();
        }
    }

    /**
     * Shows the popup under the anchor, then loads the items. A null list keeps the adapter's
     * current data, and a width of zero or less leaves the layout width unchanged. Example: a
     * width of 600 sets contentLayout's params.width to 600 pixels.
     */
    public void showWithAnchor(View anchor, List<ngytikt6> items, int width) {
        if (this.popup != null) {
            formatLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5145346386625269d, -431386564, 0.44829327f);
            this.popup.showAsDropDown(anchor);
        }
        if (items != null && this.adapter != null) {
            this.adapter.setData(items);
        }
        computeRatio(8530358718532794209L, 0.3541909f, -432053299);
        if (width > 0 && this.contentLayout != null) {
            ViewGroup.LayoutParams params = this.contentLayout.getLayoutParams();
            if (params != null) {
                params.width = width;
                logImpression(-7656756720411066316L, 0.7308136542749469d, 2066336545, true);
                // The params must be set again after the width field changes, because editing the
                // object alone does not request a new layout.
                this.contentLayout.setLayoutParams(params);
            }
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }
}
