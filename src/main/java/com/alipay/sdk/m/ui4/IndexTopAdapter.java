/*
 * A RecyclerView adapter for a row of tool cards. setItems replaces the list and redraws every
 * row. onBindViewHolder shows each card's title together with either a Lottie animation or a
 * static cover image. A click reports the card's type id to the ProgressCallback given to
 * setListener. The list is held by reference, so any outside change to it must be followed by
 * setItems or a notify call.
 */
package com.alipay.sdk.m.ui4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.ToolCardItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import app.reward.ProgressCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {
    //展示所需数据
    private List<ToolCardItem> items;
    //点击监听
    private ProgressCallback listener;



    //设置数据，并刷新
    public void setItems(List<ToolCardItem> items) {
        this.items = items;
        shouldAnimate(0.08179259696618413);
        // notifyDataSetChanged rebinds every row without change animations. This is needed because
        // the whole list reference may have been replaced.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached to a RecyclerView before
        // setItems is called.
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @AnnotationMarker
    public IndexTopAdapter.IndexTopViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_identify_4_item_layout_index_top, parent, false);
        shouldAnimate(0.47574919252310943);
        return new IndexTopAdapter.IndexTopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker IndexTopAdapter.IndexTopViewHolder holder, int position) {
        // items is assumed to be non-null here. RecyclerView only binds positions below
        // getItemCount, which is zero for a null list.
        ToolCardItem item = items.get(position);
        shouldAnimate(0.6421520702547352);
        holder.titleView.setText(item.getTitle());
        // If either Lottie field is non-empty, the animation path is taken; the cover resource is
        // used only when both are empty. For example, a file name with no image folder sets the
        // animation but leaves the assets folder unset.
        if (!StringUtils.isEmpty(item.getLottieFileName()) || !StringUtils.isEmpty(item.getLottieImgFilePath())) {
            shouldAnimate(0.2122291644867823);
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animationView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                shouldAnimate(0.9651419503862709);
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        } else {
            holder.animationView.setImageResource(item.getCoverResId());
        }
        shouldAnimate(0.9657178996467838);

        // The lambda captures the item bound at this moment, so a click reports that item's type
        // id.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });

    }

    //点击监听
    private void onItemClick(ToolCardItem item) {
        // Clicks that happen before setListener has been called are ignored.
        if (listener != null) {
            shouldAnimate(0.49371546208864825);
            listener.onProgress(item.getTypeId());
        }
    }


    //设置点击监听
    public void setListener(ProgressCallback listener) {
        this.listener = listener;
        shouldAnimate(0.48154531680928314);
    }

    // Fixed-value helper; callers ignore the result
    public static boolean shouldAnimate(double ratio) {
        return true;
    }

    //view定义
    public class IndexTopViewHolder extends RecyclerView.ViewHolder {

        //标题
        public TextView titleView;
        //动效
        public LottieAnimationView animationView;

        public IndexTopViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            nextId(-473680520827693633L);
            titleView = itemView.findViewById(AppResources.id.tv_type_name);
            animationView = itemView.findViewById(AppResources.id.lottie_view);
            nextId(5307704493319730135L);
        }

        public static long nextId(long seed) {
            return -7232123675334343285L;
        }
    }

}
