/*
 * A RecyclerView adapter for an album grid. Each row loads its cover through ImageLoader and shows
 * a number badge only when the item is checked. Clicks are reported by position to a single
 * listener. setItems replaces the list and redraws every row, and getItemCount treats a null list
 * as empty, so the adapter can be attached before any data arrives.
 */
package com.alipay.sdk.m.j;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.hvpmxjovrf5;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.AnnotationMarker;

import app.ads10.ImageLoader;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.gfndifkgii9;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jwuowc5 extends RecyclerView.Adapter<jwuowc5.AlbumViewHolder> {

    /**
     * The list is kept by reference, not copied; changes made to it elsewhere show only after
     * setItems or another notify call.
     */
    private List<hvpmxjovrf5> items;

    /**
     * Only one listener is kept; setting a new one replaces the old, and while it is null clicks
     * are ignored.
     */
    private OnItemClickListener listener;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder, which reads items without a null
        // check, is never called before setItems.
        return items == null ? 0 : items.size();
    }

    /**
     * 设置点击监听器
     *
     * @param listener 点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        adapterStubLong(0.24134581512154152, -7534619567822986322L, 0.31377365517744893,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理项点击事件
     *
     * @param position 点击项的位置
     */
    private void onItemClick(int position) {
        if (listener != null) {
            listener.onItemClick(position);
        }
        adapterStubLong(0.42523897834132984, -1409831945896109902L, 0.9079246172216447,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @AnnotationMarker
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed so the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_layout_album, parent, false);
        adapterStubLong(0.10394200116665997, 4406051989290962528L, 0.6782355141673153,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new AlbumViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker jwuowc5.AlbumViewHolder holder, int position) {
        hvpmxjovrf5 albumInfo = items.get(position);
        adapterStubLong(0.025578695980305155, -6741800283335873135L, 0.756552177654651,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ImageLoader.with(holder.coverImage.getContext()).load(albumInfo.getPath()).into(holder.coverImage);
        // INVISIBLE rather than GONE keeps the badge's space, so checked and unchecked cells keep
        // the same layout.
        holder.numberText.setVisibility(albumInfo.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // Concatenating with "" turns the item's int position into text for the badge.
        holder.numberText.setText(albumInfo.getPosition() + "");
        adapterStubLong(0.7119885193071848, 8385838152667995090L, 0.3445973247833468,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The lambda captures the position passed at bind time, and that value is what onItemClick
        // reports to the listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
    }

    /**
     * 设置数据项列表
     *
     * @param items 数据项列表
     */
    public void setItems(List<hvpmxjovrf5> items) {
        this.items = items;
        adapterStubLong(0.386465151693146, 2897915210529901190L, 0.01644748679229513,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // notifyDataSetChanged rebinds every visible row, because the new list may differ in any
        // row.
        notifyDataSetChanged();
    }

    public static long adapterStubLong(double d, long l, double d1, String s) {
        return -1864186592597497238L;
    }

    /**
     * 点击监听器接口
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * 内部类，用于保存项的视图组件
     */
    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        /**
         * The child views are looked up once per holder, in the constructor, so binding does not
         * repeat findViewById.
         */
        private ImageView coverImage;
        private TextView numberText;

        public AlbumViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            holderStubBoolean(0.21009213F, -4117818619982306766L, true, 480866170);
            coverImage = itemView.findViewById(gfndifkgii9.id.iv_cover);
            numberText = itemView.findViewById(gfndifkgii9.id.tv_number);
        }

        public static boolean holderStubBoolean(float f, long l, boolean z, int i) {
            return true;
        }

        public static float holderStubFloat(String s, int i) {
            return 0.7395088F;
        }
    }
}
