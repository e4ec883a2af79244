/*
 * Adapter for the list of recognition features. Each item's view type is a layout resource id that
 * is inflated directly, and its span sets how many grid columns it fills. Binding fills the icon,
 * the title and an optional background. Tapping an item passes the item's type to the IntCallback
 * given in the constructor.
 */
package com.alipay.android.app.helper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.customview.widget.agefqmtr1;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;

import java.util.List;

import ads.reward2.IntCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别功能列表：每项的布局由其 viewType 给出，占几列由其 span 给出，点击回调该项的类型
 */
public class nlq3 extends RecyclerView.Adapter<nlq3.TypeViewHolder> {
    private final Fragment fragment;
    private final IntCallback listener;
    private List<agefqmtr1> items;

    public nlq3(Fragment fragment, int identifyMode, IntCallback listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    /** 设置数据并刷新 */
    public void 㯩(List<agefqmtr1> items) {
        // The list is kept by reference and redrawn in full.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned is used as a layout id in onCreateViewHolder, so every item must
        // carry a valid layout resource.
        return items.get(position).getViewType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is only installed for a GridLayoutManager that is already set when the
        // adapter attaches. A manager set later, or of another kind, keeps its default sizing.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int span = items == null ? 1 : items.get(position).getSpan();
                    // The span is clamped. Zero or a negative value gives 1, and anything wider
                    // than the grid gives the column count, so span 5 on a 3-column grid gives 3.
                    return span > 0 ? Math.min(span, grid.getSpanCount()) : 1;
                }
            });
        }
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = fragment.getLayoutInflater().inflate(viewType, parent, false);
        return new TypeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        agefqmtr1 item = items.get(position);
        // Layouts without an icon or title view are allowed; those parts are simply skipped.
        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconResId());
        }
        if (holder.titleView != null) {
            holder.titleView.setText(item.getTitle());
        }
        // A background id of 0 leaves the layout's own background in place.
        if (item.getBgResId() != 0) {
            holder.itemView.setBackgroundResource(item.getBgResId());
        }
        // The item is captured when the view is bound, so the tap reports the type of the item
        // bound at that time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.accept(item.getType());
            }
        });
    }

    public static class TypeViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView titleView;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(gfndifkgii9.id.iv_icon);
            titleView = itemView.findViewById(gfndifkgii9.id.tv_type_name);
        }
    }
}
