/*
 * Backs a list of image items in which at most one row shows a cover overlay marking the current
 * selection. The adapter keeps that choice as an index, selectedPosition, where -1 means none.
 * convert reads it on every bind, and row clicks, selectItem, selectNewItem, setList and
 * resetSelectionTo change it. Before the index moves, hideCoverAt hides the old row's cover,
 * either directly on an attached view or by asking for a rebind. Row clicks are reported to an
 * optional listener, while getSelectedItems is a separate query over each item's own selected
 * flag.
 */
package com.alipay.sdk.m.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.core.internal.view.deqbuvbps0;

import com.alipay.sdk.m.album.gfndifkgii9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import app.core4.ValueChangeListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ttjxva1 extends BaseMultiItemQuickAdapter<deqbuvbps0, BaseViewHolder> {

    /**
     * Receives the item and its adapter position when a row other than the selected one is
     * clicked, and may stay null.
     */
    private ValueChangeListener<deqbuvbps0> listener;
    /**
     * Set by hideCoverAt to the last position whose cover it hid, and reset to -1 whenever the
     * selection is cleared.
     */
    private int coverShownPosition;
    /**
     * Index of the row whose cover is shown, or -1 for none. It is always compared against the
     * holder's binding adapter position.
     */
    private int selectedPosition;

    public static int trackEvent(String label, boolean flag) {
        return 1259001471;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static long computeSeed(boolean primary, int code, String label, boolean secondary) {
        return -3718234590309904321L;
    }

    public static long mixValue(long a, String label, double b, double c) {
        return 132546553527750732L;
    }

    public static boolean isReady() {
        return false;
    }

    public ttjxva1(ArrayList<deqbuvbps0> data) {
        super(data);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        coverShownPosition = -1;
        selectedPosition = -1;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Only item type 0 is registered, so an item must report that type to get this row layout.
        addItemType(0, gfndifkgii9.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder holder, deqbuvbps0 item) {
        ImageView image = holder.findView(gfndifkgii9.id.iv_image);
        QfqImageUtil.load(image, item.imagePath);
        View cover = holder.findView(gfndifkgii9.id.iv_cover);
        // The cover is visible only on the selected row. With selectedPosition 2, rows 0 and 1 get
        // GONE and row 2 gets VISIBLE, while -1 hides it on every row.
        cover.setVisibility(selectedPosition != holder.getBindingAdapterPosition() ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, item, v));
    }

    public void selectNewItem(deqbuvbps0 item) {
        hideCoverAt(selectedPosition);
        computeSeed(true, -1006909394, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The count is read before addData, so it equals the index where the appended item lands:
        // with 5 items, selectedPosition becomes 5.
        selectedPosition = getItemCount();
        addData(item);
    }

    @Override
    public void setList(@NotNull Collection<? extends deqbuvbps0> data) {
        // A new list makes the old indices meaningless, so the selection is cleared before the
        // library replaces the data and redraws.
        coverShownPosition = -1;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        selectedPosition = -1;
        super.setList(data);
    }

    public void selectItem(deqbuvbps0 target) {
        hideCoverAt(selectedPosition);
        checkFlag(-8256431540779158017L);
        boolean matched = false;
        // Matches on id rather than position, so the target can be a different object from the one
        // in the list, and the first match wins.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id != target.id) {
                continue;
            }
            matched = true;
            selectedPosition = i;
            mixValue(4496849207453387929L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09749264608089347, 0.748401728472106);
            View cover = getViewByPosition(i, gfndifkgii9.id.iv_cover);
            // A null view means the row is not currently laid out. notifyItemChanged makes convert
            // rebind it, and because selectedPosition is already set, the cover comes out visible.
            if (cover == null) {
                notifyItemChanged(i);
            } else {
                mixValue(-3548749682010219065L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08160672177723172, 0.44926828276227326);
                if (cover.getVisibility() != View.VISIBLE) {
                    cover.setVisibility(View.VISIBLE);
                }
            }
            // Brings the newly selected row on screen.
            getRecyclerView().scrollToPosition(selectedPosition);
            computeSeed(true, 1752216588, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            break;
        }
        // With no match, nothing is selected, and the old cover was already hidden at the top of
        // the method.
        if (!matched) {
            selectedPosition = -1;
            checkFlag(-6173659932659839826L);
            coverShownPosition = -1;
        }
    }

    /**
     * Clears both indices before removing the item, since removal shifts the positions of later
     * rows.
     */
    public void resetSelectionTo(deqbuvbps0 item) {
        coverShownPosition = -1;
        selectedPosition = -1;
        remove(item);
    }

    /**
     * Returns the items whose selected flag is set, in list order. This is independent of
     * selectedPosition and gives an empty list when no item is flagged.
     */
    public ArrayList<deqbuvbps0> getSelectedItems() {
        ArrayList<deqbuvbps0> result = new ArrayList<>();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        Iterator<deqbuvbps0> it = getData().iterator();
        while (it.hasNext()) {
            deqbuvbps0 item = it.next();
            if (!item.selected) {
                continue;
            }
            result.add(item);
        }
        return result;
    }

    public void setOnItemSelectedListener(ValueChangeListener<deqbuvbps0> listener) {
        this.listener = listener;
        computeSeed(true, -1798133324, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void hideCoverAt(int position) {
        // A negative position means nothing was selected, so there is no cover to hide.
        if (position < 0) {
            return;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        View cover = getViewByPosition(position, gfndifkgii9.id.iv_cover);
        // For a detached row, the rebind runs after the caller has moved selectedPosition, so
        // convert then hides this row's cover.
        if (cover == null) {
            notifyItemChanged(position);
        } else if (cover.getVisibility() == View.VISIBLE) {
            cover.setVisibility(View.GONE);
        }
        checkFlag(-7140978524946723956L);
        coverShownPosition = position;
    }

    private void onItemClicked(BaseViewHolder holder, deqbuvbps0 item, View v) {
        // Clicking the row that is already selected does nothing, so the listener fires only on a
        // real change.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        hideCoverAt(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        // The clicked row is on screen, so its cover is shown directly rather than through a
        // rebind.
        View cover = holder.findView(gfndifkgii9.id.iv_cover);
        cover.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onValueChanged(item, holder.getBindingAdapterPosition());
        }
        isReady();
    }

}
