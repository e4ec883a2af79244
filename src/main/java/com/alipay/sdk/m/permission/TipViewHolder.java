/*
 * Caches the title, description and icon views of one RecyclerView row, so an adapter can fill
 * them without repeated lookups. The three lookups run once in the constructor; any id missing
 * from the item layout leaves its field null.
 */
package com.alipay.sdk.m.permission;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;

import annotations.AnnotationMarker;

public class TipViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    public TipViewHolder(@NonNull @AnnotationMarker View itemView) {
        super(itemView);
        titleView = itemView.findViewById(AppResources.id.tv_title);
        descView = itemView.findViewById(AppResources.id.tv_desc);
        iconView = itemView.findViewById(AppResources.id.iv_icon);
    }
}
