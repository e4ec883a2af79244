/*
 * Adapter for a two-level history list. The outer adapter binds one row per day group, showing
 * that group's creation time as the date. It also gives the row's inner RecyclerView a fresh
 * 3-column grid and a CoverAdapter over that day's records. Each cover loads its bitmap from the
 * record's name, and tapping it stores the record in ObjectCache before starting
 * CountHistoryDetailActivity. The outer adapter keeps only the list handed to ༀ and the context
 * given at construction, which is also the context that starts the detail screen.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.CountHistoryDetailActivity;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.pfacp9;

import java.util.List;

import ads.reward.ChapterEntity;
import ads3.ObjectCache;
import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数历史列表：按天分组，每组显示日期和当天的计数结果缩略图，点击缩略图进入计数详情。
 */
public class rvc7 extends RecyclerView.Adapter<rvc7.GroupViewHolder> {

    private final Context context;
    /**
     * Null until ༀ is called; getItemCount treats null as an empty list.
     */
    private List<pfacp9> groups;

    public rvc7(Context context) {
        this.context = context;
    }

    /**
     * 设置分组数据
     */
    public void ༀ(List<pfacp9> groups) {
        // The reference is kept rather than copied, and the whole list is redrawn; changing the
        // list later without calling this again leaves the screen out of step.
        this.groups = groups;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_history, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        // A null entry returns early, so the row keeps whatever its views held from an earlier
        // binding.
        pfacp9 group = groups.get(position);
        if (group == null) {
            return;
        }
        // A null or empty creation time shows as empty text rather than the string "null".
        holder.dateView.setText(StringUtils.isEmpty(group.getCreateTime()) ? "" : group.getCreateTime());
        // A new grid manager and CoverAdapter are built on every bind, so a recycled row never
        // keeps the previous day's thumbnails; the 3 is the column count.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        holder.recyclerView.setAdapter(new CoverAdapter(group.getResultList()));
    }

    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        private final TextView dateView;
        private final RecyclerView recyclerView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(gfndifkgii9.id.tv_date);
            recyclerView = itemView.findViewById(gfndifkgii9.id.rv_item);
        }
    }

    /**
     * 一天内的计数结果缩略图
     */
    private class CoverAdapter extends RecyclerView.Adapter<CoverAdapter.CoverViewHolder> {
        /**
         * The day's records as handed in by the group; a null list shows no covers.
         */
        private final List<ChapterEntity> records;

        CoverAdapter(List<ChapterEntity> records) {
            this.records = records;
        }

        @Override
        public int getItemCount() {
            return records == null ? 0 : records.size();
        }

        @NonNull
        @Override
        public CoverViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_history_img, parent, false);
            return new CoverViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CoverViewHolder holder, int position) {
            ChapterEntity record = records.get(position);
            if (record == null) {
                return;
            }
            // The record name is used as an image file path for ImageUtils.getBitmap. An empty
            // name gives a null bitmap, which clears the ImageView instead of leaving an old cover
            // in a recycled cell.
            Bitmap bitmap = StringUtils.isEmpty(record.getName()) ? null : ImageUtils.getBitmap(record.getName());
            holder.coverView.setImageBitmap(bitmap);
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(record));
        }

        private void openDetail(ChapterEntity record) {
            // The record is handed over through ObjectCache under a fixed key, not through the
            // Intent. The put comes first so the entry exists before the detail activity is
            // started, and a later tap overwrites the entry under that key.
            ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record);
            context.startActivity(new Intent(context, CountHistoryDetailActivity.class));
        }

        class CoverViewHolder extends RecyclerView.ViewHolder {
            private final ImageView coverView;

            CoverViewHolder(@NonNull View itemView) {
                super(itemView);
                coverView = itemView.findViewById(AppResources.id.iv_cover);
            }
        }
    }
}
