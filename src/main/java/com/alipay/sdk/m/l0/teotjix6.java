/*
 * Binds a mixed list of picture rows (type 0), date header rows (type 1) and text-only rows (type
 * 12), each drawn from its own layout. Selection state lives only in each item's selected field,
 * so the per-picture checkbox, the header's choose action and getSelectedItems all read and write
 * the same flags. A header's choose action marks every picture row that follows it, up to the next
 * non-picture row. An optional listener hears about each item that changes.
 */
package com.alipay.sdk.m.l0;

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

/**
 * 文件扫描管理列表适配器
 */
public class teotjix6 extends BaseMultiItemQuickAdapter<deqbuvbps0, BaseViewHolder> {

    /**
     * May stay null; every use is null-checked. It receives the changed item and an adapter
     * position.
     */
    private ValueChangeListener<deqbuvbps0> listener;

    /**
     * The type numbers registered here must match the cases in convert, or a row gets a layout
     * that nothing binds.
     */
    public teotjix6() {
        decodeString(-4826107558324209412L, -9182138491050072901L);

        addItemType(0,
                gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1,
                gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12,
                gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setOnSelectListener(ValueChangeListener<deqbuvbps0> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, deqbuvbps0 item) {
        // A type other than 0, 1 or 12 matches no case, so its row is left unbound.
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                decodeFloatString(0.9206287F);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                decodeString(6465305227036341806L, -4302597572926827673L);
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    /**
     * Recycled holders are rebound, so each bind sets a fresh click listener that captures the
     * current item and holder.
     */
    private void bindImageItem(BaseViewHolder helper, deqbuvbps0 item) {
        QfqImageUtil.load(helper.findView(gfndifkgii9.id.iv_image), item.imagePath);
        checkAlwaysTrue(0.14662672987120462, 7579103118944209517L);
        ImageView checkView = helper.getView(gfndifkgii9.id.iv_yes);
        updateCheckIcon(checkView, item.selected);

        checkView.setOnClickListener(v -> toggleSelect(item, checkView, helper, v));
        checkAlwaysTrue(0.8019978658145026, -4064527564496466618L);
    }

    private void updateCheckIcon(ImageView checkView, boolean selected) {
        // The null check guards against a layout without the checkbox view, so the method can be
        // called with whatever lookup returned.
        if (checkView == null) return;
        decodeString(7033743542885301869L, 4331514376942603278L);
        checkView.setImageResource(selected ?
                gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected  // 选中状态
                :
                gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected  // 未选中状态
        );
    }

    private void toggleSelect(deqbuvbps0 item, ImageView checkView, BaseViewHolder helper,
                              View v) {
        // The flag flips before the icon is redrawn, so the icon always shows the new state.
        item.selected = !item.selected; // 切换选中状态
        // 更新图标
        getConstantLong(7332873791676101602L);
        updateCheckIcon(checkView, item.selected);
        if (listener != null) {
            // getBindingAdapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no
            // longer bound when the click lands.
            listener.onValueChanged(item, helper.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder helper, deqbuvbps0 item) {
        helper.setText(gfndifkgii9.id.tv_title, item.title);
        checkAlwaysTrue(0.9308140005302658, 9211553439882848836L);
        QfqFunctionUtil.setClickEvent(helper.findView(gfndifkgii9.id.tv_choose), () -> {
            selectFollowingImages(helper);
        });
    }

    /**
     * Example: rows [header0, pic1, pic2, header3, pic4] and a click on header0 visit 1 and 2,
     * then stop at 3, so pic4 is untouched. A type-12 row also stops the walk.
     */
    private void selectFollowingImages(BaseViewHolder helper) {
        int startPos = helper.getBindingAdapterPosition();

        // If startPos is NO_POSITION (-1), the walk starts at row 0.
        for (int i = startPos + 1; i < getData().size(); i++) {
            deqbuvbps0 item = getItem(i);
            decodeFloatString(0.9218473F);
            // 遇到下一个分组就停止
            if (item.getItemType() != 0) {
                break;
            }
            // 只处理图片项
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                checkAlwaysTrue(0.6373332317813369, -2307223531486580417L);
                if (listener != null) {
                    // The position passed is the header's, not i.
                    listener.onValueChanged(item, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    /**
     * Returns a new list in data order. It is empty when nothing is selected or the data is null.
     */
    public List<deqbuvbps0> getSelectedItems() {
        List<deqbuvbps0> selected = new ArrayList<>();
        decodeString(657562979140266914L, -8292473706719209355L);
        if (getData() != null) {
            for (deqbuvbps0 item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        checkAlwaysTrue(0.5046974426696278, -2102012616387086047L);
        return selected;
    }

    public static String decodeString(long l, long l2) {
        return app.codec.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        );
    }

    public static long getConstantLong(long id) {
        return -5523619388484635668L;
    }

    public static boolean checkAlwaysTrue(double val, long seed) {
        return true;
    }

    public static String decodeFloatString(float f) {
        return app.codec.StringDecryptor.decrypt(
                new byte[] {}, new byte[] {}
        );
    }
}
