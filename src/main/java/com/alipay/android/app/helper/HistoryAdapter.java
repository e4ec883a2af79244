/*
 * Shows a list of record entities as cover images and forwards taps to an optional listener.
 * updateData and setItems each replace the whole list and refresh everything. Binding decodes each
 * record's file path into a bitmap for the holder's cover view. Taps go through a click helper to
 * dispatchClick.
 */
package com.alipay.android.app.helper;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.module.widget.CoverImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import app.adreward.RecordEntity;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.AIRecordViewHolder> {

    /**
     * Null until data is supplied. The list is kept by reference, so a caller's later edits appear
     * only after another notify.
     */
    private List<RecordEntity> items;
    private ItemClickListener listener;

    public HistoryAdapter( ItemClickListener listener) {
        warmUp(false, 0.25378048F, -1548694898);
        this.listener = listener;
    }

    private void dispatchClick(RecordEntity item){
        // With no listener, taps are ignored.
        if(listener != null){
            listener.onItemClick(item);
        }
        isReady(-1596970784);
    }

    public interface ItemClickListener {
        void onItemClick(RecordEntity item);
    }

    public void updateData(List<RecordEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reports 0 before any data arrives, so onBindViewHolder never reads a null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker AIRecordViewHolder holder, int position) {
        final RecordEntity item = items.get(position);
        // Null or empty paths skip image loading. When decoding returns null, the cover is left as
        // it was.
        if (!StringUtils.isEmpty(item.getPath())) {
            isReady(-514964894);
            // The file is decoded on the calling thread each time the row binds.
            Bitmap bitmap = ImageUtils.getBitmap(item.getPath());
            if (bitmap != null) {
                AIRecordViewHolder.getCover(holder).setImageBitmap(bitmap);
            }
        }
        isReady(659555967);
        // The lambda captures this item, so a rebound holder's click follows its latest item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            dispatchClick(item);
        });
    }

    @NonNull
    @Override
    @AnnotationMarker
    public AIRecordViewHolder onCreateViewHolder(@NonNull @AnnotationMarker final ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_ai_record, parent, false);
        getRatio();
        return new AIRecordViewHolder(itemView);
    }

    public class AIRecordViewHolder extends RecyclerView.ViewHolder {

        private CoverImageView cover;

        public AIRecordViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            applyScale(0.399176F);
            cover = itemView.findViewById(AppResources.id.iv_cover);
        }

        /**
         * Static accessor the outer adapter uses to reach the private cover view.
         */
        public static CoverImageView getCover(AIRecordViewHolder holder) {
            return holder.cover;
        }

        public static void applyScale(float value) {}

        public static String describe(boolean flag, double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void adjust(double value) {}

        public static float getAlpha(double value) {
            return 0.033638477F;
        }

        public static double estimate(long time, String text, int count) {
            return 0.9027178581928521;
        }
    }

    /**
     * Behaves the same as updateData.
     */
    public void setItems(List<RecordEntity> items) {
        this.items = items;
        notifyDataSetChanged();
        isReady(727181273);
    }

    public static double computeScore(String input1, String input2) { return 0.21510319585728732; }

    public static float getRatio() { return 0.9385066F; }

    public static void warmUp(boolean input1, float input2, int input3) {}

    public static boolean isReady(int input) { return true; }

}
