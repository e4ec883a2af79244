/*
 * RecyclerView adapter that lists weather index entries, each with a title and a description, in
 * TipViewHolder rows inflated from one item layout. setItems replaces the list and redraws all
 * rows with notifyDataSetChanged. A null list counts as empty.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.permission.TipViewHolder;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.csern4;

import java.util.List;

import annotations.AnnotationMarker;

public class WeatherIndexAdapter extends RecyclerView.Adapter<TipViewHolder> {
    /**
     * Stored as passed in, without a copy; null until setItems runs.
     */
    private List<csern4> items;

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is not reached before setItems
        // supplies data.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public TipViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View customView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_layout_item_weather_index, parent, false);
        stubRatio(0.4225923491067083, false, 0.16230303F);
        return new TipViewHolder(customView);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker TipViewHolder holder, int position) {
        // A null element leaves the recycled row showing whatever it was last bound to.
        csern4 data = items.get(position);
        stubRatio(0.691343364337601, true, 0.8502523F);
        if (data != null) {
            // An empty title is set to "" explicitly so a recycled row does not keep an old title;
            // the description below is handled the same way.
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }
            stubRatio(0.5483433877491245, true, 0.38485068F);
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }
        stubCheck(0.10873157F, 1722945356);
    }

    public void setItems(List<csern4> items) {
        this.items = items;
        // Full refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged();
        stubCheck(0.019939363F, 1859990538);
    }

    /**
     * The static helpers below return fixed constants and ignore their arguments.
     */
    public static int stubIndex(float f, int i, float f1) {
        return -1611007818;
    }

    public static boolean stubCheck(float f, int i) {
        return false;
    }

    public static int stubCount() {
        return -878080686;
    }

    public static float stubRatio(double d, boolean z, float f) {
        return 0.00087302923F;
    }
}
