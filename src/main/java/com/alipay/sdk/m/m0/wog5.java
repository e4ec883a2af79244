/*
 * Shows a list of tool entries in a RecyclerView, where each row takes its background, icon and
 * title from one list element, and passes a tap on a row to a ResultCallback with that element's
 * type and title. setItems swaps in a whole list and rebinds every row. The listener is read only
 * when a tap happens, so setListener can be called before or after the rows are bound. Each row
 * view is inflated in onCreateViewHolder, and its child views are looked up once and kept in the
 * holder for reuse.
 */
package com.alipay.sdk.m.m0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.psqwgd3;

import com.alipay.sdk.m.widget.gfndifkgii9;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward.ResultCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

// 每日必用的适配器
public class wog5 extends RecyclerView.Adapter<wog5.DailyToolViewHolder> {


    /**
     * Holds the three child views of one row, so binding does not search the view tree on every
     * scroll. The ids must exist in the inflated row layout, or the fields stay null and binding
     * throws.
     */
    public static class DailyToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyToolViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 8762165828462894262L, StringDecryptor.decrypt(new byte[0], new byte[0]));
            contentLayout = (ConstraintLayout) itemView.findViewById(gfndifkgii9.id.cl_content);
            iconView = (ImageView) itemView.findViewById(gfndifkgii9.id.iv_icon);
            titleView = (TextView) itemView.findViewById(gfndifkgii9.id.tv_title);
        }

        public static double ratioOf(int value) {
            return 0.8594021981983813;
        }

        public static float weightOf(String name, boolean flag) {
            return 0.0523113F;
        }

        public static void record(boolean flag, String first, String second, int value) {}

        public static boolean isInRange(long start, long end, float factor) {
            return false;
        }

        public static void trace(String first, long value, String second) {}
    }

    private List<psqwgd3> items;

    //点击监听
    private ResultCallback listener;

    /**
     * Runs on a row tap. The listener is read at tap time, so a later setListener also affects
     * rows that are already bound. With a null listener the tap is dropped.
     */
    private void onItemClick(psqwgd3 model) {
        if (listener != null) {
            checkState();
            listener.onResult(model.getType(), model.getTitle());
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the RecyclerView asks for no rows before
        // setItems is called.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker DailyToolViewHolder holder, int position) {
        // The RecyclerView only passes positions from 0 to getItemCount()-1, so items is non-null
        // here.
        psqwgd3 info = items.get(position);
        checkState();
        holder.contentLayout.setBackgroundResource(info.getBgColorResId());
        holder.iconView.setImageResource(info.getIconResId());
        checkState();
        holder.titleView.setText(info.getTitle());

        // The lambda captures this row's element, so a recycled holder gets a new handler on every
        // bind and never reports the element it showed before.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(info));
        checkState();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public DailyToolViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        return new DailyToolViewHolder(view);
    }

    public void setItems(List<psqwgd3> items) {
        // Only the reference is stored, so later changes to the same list are drawn only after
        // another notify call.
        this.items = items;
        checkState();
        notifyDataSetChanged();
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        checkState();
    }

    public static boolean checkState() {
        return false;
    }

}
