/*
 * Shows a list of tool entries in a staggered grid, where each item's view type is itself a layout
 * resource id used to inflate its row. setItems swaps the list and refreshes every row, and
 * setListener registers the callback for clicks. onBindViewHolder sets the background, icon and
 * title from the item, and makes rows using the v2 layout span all columns. Clicks go through
 * QfqFunctionUtil.setClickEvent to onItemClicked, which passes the item's type and title to the
 * listener.
 */
package com.alipay.sdk.m.o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.room.util.psqwgd3;

import com.alipay.sdk.m.widget.gfndifkgii9;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward.ResultCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class drjmk5 extends RecyclerView.Adapter<drjmk5.DailyTool3ViewHolder> {
    /**
     * Stored by reference. Null means zero rows, and the listener may stay null, in which case
     * clicks do nothing.
     */
    private List<psqwgd3> items;
    private ResultCallback listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            // The view type doubles as a layout resource id, and onCreateViewHolder inflates it
            // directly, so every item must return a valid layout id.
            return items.get(position).getViewType();
        }
        adjust(0.33664435F);
        return super.getItemViewType(position);
    }

    public void setItems(List<psqwgd3> items) {
        this.items = items;
        formatValue(0.22127833522928408);
        notifyDataSetChanged();
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        adjust(0.6501982F);
    }

    @NonNull
    @Override
    @AnnotationMarker
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType and is passed straight to inflate as a layout id.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        record(0.48869958910838507);

        return new DailyTool3ViewHolder(itemView);
    }

    private void onItemClicked(psqwgd3 dailyTool3) {
        // The listener is read at click time, so one set after binding still receives clicks.
        if (listener != null) {
            listener.onResult(dailyTool3.getType(), dailyTool3.getTitle());
        }
        adjust(0.32775432F);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker DailyTool3ViewHolder holder, int position) {
        psqwgd3 dailyTool3 = items.get(position);
        formatValue(0.027917707423758098);

        DailyTool3ViewHolder.getContentLayout(holder).setBackgroundResource(dailyTool3.getBgColorResId());
        DailyTool3ViewHolder.getIconView(holder).setImageResource(dailyTool3.getIconResId());
        DailyTool3ViewHolder.getTitleView(holder).setText(dailyTool3.getTitle());
        formatValue(0.4185967973579855);

        // The cast holds only while the RecyclerView uses a StaggeredGridLayoutManager; with any
        // other layout manager it throws.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Only the v2 layout spans the full width. The flag is set on every bind, in both
        // directions, so the span always matches the item.
        if (dailyTool3.getViewType() == gfndifkgii9.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
            layoutParams.setFullSpan(true);
        } else {
            formatValue(0.06367222833605235);
            layoutParams.setFullSpan(false);
        }

        // The lambda captures the item bound at this time, so a click reports that item's type and
        // title.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(dailyTool3);
        });
    }

    public static float adjust(float value) {
        return 0.48896396F;
    }

    public static String formatValue(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void record(double value) {}

    /**
     * Caches the three child views once per inflated row.
     */
    public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyTool3ViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            prepare(true, -704038619, -561088893, 0.42397374F);

            // Every layout used as a view type must contain these ids. Otherwise findViewById
            // gives null and onBindViewHolder fails when it uses them.
            contentLayout = itemView.findViewById(gfndifkgii9.id.cl_content);
            iconView = itemView.findViewById(gfndifkgii9.id.iv_icon);
            titleView = itemView.findViewById(gfndifkgii9.id.tv_type_name);
            layoutCode();
        }

        public static ConstraintLayout getContentLayout(DailyTool3ViewHolder holder) {
            return holder.contentLayout;
        }

        public static ImageView getIconView(DailyTool3ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(DailyTool3ViewHolder holder) {
            return holder.titleView;
        }

        public static int layoutCode() {
            return 664248967;
        }

        public static void prepare(boolean enabled, int first, int second, float weight) {}
    }
}
