/*
 * Withdrawal option list built on BaseQuickAdapter. Every position except the last is a centred
 * 56dp text option, and the last position is a 1-pixel full-width spacer. Tapping an option
 * records its position, redraws the list and runs the callback from setOnItemClick. getSelected
 * returns the recorded option, and setList clears the choice.
 */
package com.alipay.android.app.helper;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 提现选项列表：普通选项（类型 0）为一个 TextView，点击即选中并回调；
 * 列表最后一项（类型 1）占满一行，只作底部留白。
 */
public abstract class ItemListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;

    private int selectedPosition = -1;
    private Runnable onItemClick;

    public ItemListAdapter() {
        // 0 is passed as the layout id because onCreateDefViewHolder builds both kinds of view in
        // code.
        super(0);
        setOnItemClickListener((adapter, view, position) -> {
            // Taps on the spacer are ignored, so the last position can never become the selection.
            if (getItemViewType(position) != TYPE_ITEM) {
                return;
            }
            selectedPosition = position;
            notifyDataSetChanged();
            if (onItemClick != null) {
                onItemClick.run();
            }
        });
    }

    public void setOnItemClick(Runnable onItemClick) {
        this.onItemClick = onItemClick;
    }

    /** 当前选中的选项，未选中时为 null */
    public T getSelected() {
        // Covers the -1 "nothing chosen" value and an index left beyond a data list that has since
        // become shorter.
        if (selectedPosition < 0 || selectedPosition >= getData().size()) {
            return null;
        }
        return getData().get(selectedPosition);
    }

    @Override
    public void setList(java.util.Collection<? extends T> list) {
        // The choice is cleared before the new data arrives, so an old index cannot pick an
        // unrelated option.
        selectedPosition = -1;
        super.setList(list);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The last position is always the spacer. In a one-element list the only element is
        // therefore the spacer, and nothing can be picked.
        return position == getData().size() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            View footer = new View(parent.getContext());
            // The spacer is 1 pixel high and spans the full row.
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return createBaseViewHolder(footer);
        }
        TextView itemView = new TextView(parent.getContext());
        itemView.setGravity(Gravity.CENTER);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                SizeUtils.dp2px(56.0F)));
        return createBaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The spacer is left out of the base binding, so the subclass never fills it in.
        if (holder.getItemViewType() == TYPE_FOOTER) {
            return;
        }
        super.onBindViewHolder(holder, position);
        // The selected look is set after the base binding, so the subclass cannot override it.
        holder.itemView.setSelected(position == selectedPosition);
    }
}
