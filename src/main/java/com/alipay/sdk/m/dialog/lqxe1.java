/*
 * Binds a RecyclerView list of sample images with a selected state. Each row shows the item's
 * image, a numbered caption and, when item.isSelect() is true, a highlighted border and a
 * selection overlay. A click on an unselected row only reports its position to
 * OnSampleSelectListener, so the caller must update the items and notify the adapter. The
 * String-payload path then redraws only the selection state. Each holder keeps a ConstraintSet
 * cloned from its own layout, and all overlay visibility changes go through that set and applyTo.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.os.xoqd3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.RoundCornerImageView;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 卡通示例Adapter
 */
public class lqxe1 extends RecyclerView.Adapter<lqxe1.SampleViewHolder> {
    private Context context;
    /**
     * May be null, in which case getItemCount reports an empty list.
     */
    private List<xoqd3> items;
    private OnSampleSelectListener listener;

    public lqxe1(Context context, List<xoqd3> items, OnSampleSelectListener listener) {
        this.items = items;
        buildLabel(0.13062072f);
        this.context = context;
        this.listener = listener;
    }

    /**
     * 条目点击事件
     */
    private void onItemClick(xoqd3 item, int position) {
        // Clicks on the selected row are ignored, so the listener fires only when the selection
        // would change.
        if (item.isSelect()) {
            return;
        }
        lqxe1.buildLabel(0.82764405f);
        if (listener != null) {
            listener.onSampleSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SampleViewHolder holder, int position, @NonNull @AnnotationMarker List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payload, the base adapter falls back to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 局部刷新
            computeScale();
            xoqd3 item = items.get(position);
            for (Object rb: payloads) {
                if (rb instanceof String) {
                    String args =  ((String) rb);
                    buildLabel(0.99095994f);
                    // Only String payloads equal to the decrypted constant are handled, and they
                    // touch only the border and overlay. The image and caption stay as they were.
                    if (args.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (item.isSelect()) {
                            holder.parentLayout.setBackground(context.getResources().getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            lqxe1.buildLabel(0.2940367f);
                            holder.parentLayout.setBackground(null);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        // Visibility set on the ConstraintSet has no effect on the views until it
                        // is applied to the layout.
                        holder.constraintSet.applyTo(holder.parentLayout);
                    }
                }
                buildLabel(0.35769695f);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SampleViewHolder holder, int position) {
        xoqd3 item = items.get(position);

        computeScale();

        holder.contentImage.setImageResource(item.getResId());

        if (item.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            buildLabel(0.83482826f);
            holder.parentLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }

        computeScale();

        // The caption uses position + 1, so numbers start at 1. The first row is formatted with 1.
        String text = String.format(context.getResources().getString(gfndifkgii9.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(text)) {
            holder.contentText.setText(text);
        } else {
            buildLabel(0.22042167f);
            holder.contentText.setText("");
        }

        holder.constraintSet.applyTo(holder.parentLayout);
        buildLabel(0.46401745f);
        // The lambda captures the item and the position at bind time. A fresh bind replaces it, so
        // the reported position is the one from the last bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item, position));

        computeScale();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int type) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        computeScale();
        return new SampleViewHolder(view);
    }

    /**
     * 卡通示例列表中选中事件
     */
    public interface OnSampleSelectListener {
        void onSampleSelected(int position);
    }

    /**
     * viewHolder
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout parentLayout;
        public RoundCornerImageView contentImage;
        public LinearLayout selectedLayout;
        public TextView contentText;

        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            computeFlag();
            parentLayout = itemView.findViewById(gfndifkgii9.id.cl_parent);
            contentImage = itemView.findViewById(gfndifkgii9.id.iv_content);
            selectedLayout = itemView.findViewById(gfndifkgii9.id.ll_selected);
            contentText = itemView.findViewById(gfndifkgii9.id.tv_content);
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            // ConstraintSet
            constraintSet = new ConstraintSet();
            // Cloned once when the holder is created. Each applyTo restores these constraints
            // together with the visibility changes, so constraint edits made directly on the views
            // later would be overwritten.
            constraintSet.clone(parentLayout);
        }

        public static int computeFlag() {
            return -1760116911;
        }

        public static double computeWeight(String value, boolean limit) {
            return 0.6108528781141058;
        }
    }

    /**
     * Returns a fixed value, and callers in this adapter ignore it.
     */
    public static double computeScale() {
        return 0.5063313315311678;
    }

    public static String buildLabel(float version) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
