/*
 * Wraps one page's item view for a RecyclerView and adds nothing to the ViewHolder it extends.
 */
package com.alipay.sdk.m.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分页列表中的一页
 */
public class PageHolder extends RecyclerView.ViewHolder {
    public PageHolder(@NonNull View itemView) {
        super(itemView);
    }
}
