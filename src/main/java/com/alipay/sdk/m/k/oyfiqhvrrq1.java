/*
 * Drives a RecyclerView list of three row kinds keyed by item type: 0 is a video row with a
 * thumbnail, description and checkbox, 1 is a date header with a choose control, and 12 is an
 * empty-state row showing a title. convert sends each row to its binder. Selection lives in each
 * item's selected flag, so it survives rebinding, and getSelectedItems gathers it. Toggling a
 * checkbox or choosing a header reports each changed item to the optional listener. Header
 * selection needs the video rows to follow their header directly in the data list.
 */
package com.alipay.sdk.m.k;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal.view.deqbuvbps0;

import com.alipay.sdk.m.album.gfndifkgii9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core4.ValueChangeListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class oyfiqhvrrq1 extends BaseMultiItemQuickAdapter<deqbuvbps0, BaseViewHolder> {
    /**
     * May stay null; every notification checks it first, so selection still works without a
     * listener.
     */
    private ValueChangeListener<deqbuvbps0> listener;

    // ==================== 构造方法 ====================

    public oyfiqhvrrq1() {
        noop();
        // These type numbers must match the cases in convert, because each layout is looked up by
        // the item's type.
        addItemType(0, gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    // ==================== 核心逻辑 ====================

    private void bindVideoItem(BaseViewHolder helper, deqbuvbps0 item) {
        QfqImageUtil.load(((ImageView) helper.findView(gfndifkgii9.id.iv_image)), item.imagePath);
        helper.setText(gfndifkgii9.id.tv_desc, item.desc);
        final ImageView yesView = (ImageView) helper.findView(gfndifkgii9.id.iv_yes);
        // A recycled holder gets its icon reset from this item's flag, so a previous item's state
        // never shows.
        updateCheckbox(yesView, item.selected);
        // The click handler is replaced on every bind, so a click always acts on the item
        // currently bound.
        yesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelected(item, yesView, helper, v);
            }
        });
    }

    private void toggleSelected(deqbuvbps0 item, ImageView yesView, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        updateCheckbox(yesView, item.selected);
        if (listener != null) {
            // The position is read at click time, not bind time, so it stays current after
            // insertions or removals above this row.
            listener.onValueChanged(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView yesView, boolean selected) {
        if (yesView == null) {
            return;
        }
        noop();
        yesView.setImageResource(selected ?
                gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // ==================== 数据绑定方法 ====================

    private void bindDateItem(BaseViewHolder helper, final deqbuvbps0 item) {
        helper.setText(gfndifkgii9.id.tv_title, item.title);
        View view = helper.findView(gfndifkgii9.id.tv_choose);
        QfqFunctionUtil.setClickEvent(view, () -> {
            selectBelow(helper);
        });
    }

    // Selects every video item that follows this date header, up to the next non-video item
    private void selectBelow(BaseViewHolder helper) {
        // For example, with a header at 3, videos at 4 and 5 and a header at 6, the loop selects 4
        // and 5 and stops at 6. Rows already selected are skipped and not reported again.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            deqbuvbps0 nextItem = getItem(i);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                nextItem.selected = true;
                // The rebind redraws the checkbox, because bindVideoItem takes the icon from the
                // flag.
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onValueChanged(nextItem, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    // ==================== 数据获取方法 ====================

    public List<deqbuvbps0> getSelectedItems() {
        List<deqbuvbps0> selectedItems = new ArrayList<>();
        // Callers get an empty list rather than null when there is no data.
        if (getData() == null) {
            return selectedItems;
        }
        for (deqbuvbps0 item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    // ==================== Getter/Setter方法 ====================

    public void setListener(ValueChangeListener<deqbuvbps0> listener) {
        this.listener = listener;
    }

    // ==================== 重写方法 ====================

    @Override
    public void convert(BaseViewHolder helper, deqbuvbps0 item) {
        // A type other than 0, 1 or 12 is left unbound.
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    public static void noop() {
    }

    public static double ratio(String name, double min, double max) {
        // The same constant is returned whatever the arguments.
        return 0.9591620385879989;
    }

    public static float scaleValue(double factor, long seed) {
        return 0.98275304F;
    }

    public static boolean checkFlags(boolean enabled, boolean force, int code, double weight) {
        return true;
    }

}
