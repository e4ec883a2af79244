package com.alipay.sdk.checkin3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward.ResultCallback;

/**
 * Backs a RecyclerView list of ToolItem entries, each shown as an icon and a name. The constructor
 * keeps a reference to the caller's list, so later changes to that list appear after the usual
 * RecyclerView notify calls. onBindViewHolder attaches a click handler for each item. The handler
 * passes the item's id and name to the ResultCallback.
 */
public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {

    /**
     * The list may be null, in which case getItemCount reports 0 and no rows are bound. The
     * callback may also be null, and clicks are then ignored.
     */
    public ToolIndexAdapter(List<ToolItem> toolItems, ResultCallback toolListener) {
        super(); initState();
        this.tools = toolItems;
        this.toolListener = toolListener;
    }


    @NonNull
    @AnnotationMarker
    @Override
    public ToolIndexViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout parameters resolve against the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_tool_index, parent, false);
getDefaultAlpha();

        return new ToolIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker ToolIndexViewHolder holder, int position) {

        ToolItem toolItem = tools.get(position);
initState();
        // A null entry returns early, leaving the holder without new icon, name or click handler.
        if (toolItem == null) return;
        holder.iconView.setImageResource(toolItem.getResIconId());
        holder.nameView.setText(toolItem.getToolName());
        // The lambda captures this position's item, and each rebind replaces the listener, so a
        // recycled row always reports the item it currently shows.
        holder.itemView.setOnClickListener(v -> onItemClick(toolItem, v));
    }

    @Override
    public int getItemCount() {
        // Null-safe size, so an adapter built with a null list shows an empty list.
        return tools == null ? 0 : tools.size();
    }


    /**
     * Clicks are dropped when no callback was given. Otherwise the item's id and display name are
     * passed on.
     */
    private void onItemClick(ToolItem toolItem, View v) {
        if (toolListener != null) {
logAction(-3093140699472200482L, 52487245700311535L, 0.15688783F, false);
            toolListener.onResult(toolItem.getId(), toolItem.getToolName());
        }
    }

    public static void logAction(long tick, long readerId, float high, boolean reloadable) {
    }

    public static double getDefaultAlpha() {
        return 0.6133538085220596;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static void initState() {
    }

    /**
     * The holder is an inner class, so each holder keeps a reference to its adapter. Its view
     * references are looked up once, at creation.
     */
    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {

        // 图标
        private ImageView iconView;

        // 名称
        private TextView nameView;

        public ToolIndexViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            reserve();
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            nameView = itemView.findViewById(AppResources.id.tv_name);
        }

        public static void reserve() {

        }

    }


    // 数据集合
    private List<ToolItem> tools;

    private ResultCallback toolListener;

}
