/*
 * A RecyclerView adapter that shows psqwgd3 entries as rows with an icon and a title, inflated
 * from one layout. The list is replaced as a whole through setItems, which redraws every row. A
 * tap on a row sends the item's type and title to the ResultCallback given through setListener.
 */
package com.alipay.sdk.m.b0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.psqwgd3;

import java.util.List;

import ads.reward.ResultCallback;

import com.alipay.sdk.m.widget.gfndifkgii9;

/**
 * 测量工具适配器
 */
public class hyjld6 extends RecyclerView.Adapter<hyjld6.MeasureToolViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports 0, so no row is bound.
     */
    private List<psqwgd3> items;
    // 列表项点击监听器
    private ResultCallback listener;

    private void onItemClick(final psqwgd3 item, final View view) {
        // Without a listener, taps are ignored.
        if (listener != null) {
            listener.onResult(item.getType(), item.getTitle());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the item itself, but onCreateViewHolder inflates the same
        // layout for every type.
        if (items != null) {
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    public void setItems(List<psqwgd3> item) {
        // The caller's list is stored as given, so later changes to it are only shown after
        // another notify call.
        this.items = item;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureToolViewHolder holder, int position) {
        psqwgd3 item = items.get(position);
        MeasureToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        MeasureToolViewHolder.getNameView(holder).setText(item.getTitle());

        // The click handler is set again on every bind and captures the bound item, so a reused
        // row always reports the item it currently shows.
        holder.itemView.setOnClickListener((view) -> {
            onItemClick(item, view);
        });
    }

    @NonNull
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);
        return new MeasureToolViewHolder(view);
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public class MeasureToolViewHolder extends RecyclerView.ViewHolder {
        // icon
        private ImageView icon;
        // 名称
        private TextView name;

        public MeasureToolViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(gfndifkgii9.id.iv_icon);
            name = itemView.findViewById(gfndifkgii9.id.tv_name);
        }

        /**
         * Static accessors that onBindViewHolder uses to reach the holder's private views.
         */
        public static TextView getNameView(MeasureToolViewHolder holder) {
            return holder.name;
        }

        public static ImageView getIconView(MeasureToolViewHolder holder) {
            return holder.icon;
        }
    }
}
