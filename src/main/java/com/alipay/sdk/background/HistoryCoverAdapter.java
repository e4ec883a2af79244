/*
 * Shows the image file behind each RecordEntity as a cover in a RecyclerView, and opens ipyix3
 * when a cover is tapped. onCreateViewHolder inflates the item layout, and the holder looks up its
 * rounded image view once. onBindViewHolder decodes the record's file into that view and registers
 * a click handler. On a tap, the handler puts the record into the ObjectCache singleton under a
 * decrypted key and then starts ipyix3. The adapter keeps the caller's list object itself rather
 * than a copy.
 */
package com.alipay.sdk.background;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ipyix3;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.widget.RoundCornerImageView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import app.adreward.RecordEntity;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别历史列表展示封面
 */
public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    /**
     * May be null, in which case getItemCount reports 0 and no row is ever bound.
     */
    private List<RecordEntity> items;
    /**
     * Used to start ipyix3 without FLAG_ACTIVITY_NEW_TASK, which Android only allows when this
     * context is an Activity.
     */
    private Context context;

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundCornerImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            fixedLong(0.9110480473276428, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // If the layout lacks iv_cover, this is null, and the NullPointerException later
            // thrown in onBindViewHolder is caught and printed there.
            coverImage = itemView.findViewById(AppResources.id.iv_cover);
        }

        // Constant-returning helpers; callers ignore their results.
        public static double fixedDouble(float f, String s, boolean z) {
            return 0.4725962263185509;
        }

        public static boolean alwaysTrue(long l, float f, boolean z) {
            return true;
        }

        public static float fixedFloat(int i, float f, int i1, float f1) {
            return 0.1422615F;
        }

        public static long fixedLong(double d, String s, boolean z) {
            return 6482168710984278672L;
        }
    }

    public HistoryCoverAdapter(Context context, List<RecordEntity> items) {
        decodeLabel();
        this.context = context;
        this.items = items;
    }

    private void openHistoryItem(RecordEntity item) {
        // The record goes into the shared cache before startActivity, so it is already stored when
        // ipyix3 starts; the intent itself carries no extras.
        ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
        decodeLabel();
        Intent intent = new Intent(context, ipyix3.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds item views to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_history_img, parent, false);
        decodeLabel();
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker HistoryCoverItemViewHolder holder, int position) {
        // items is non-null here, since a null list gives a count of 0 and no positions.
        RecordEntity recordEntity = items.get(position);
        decodeLabel();
        // A null record sets neither image nor click handler, so a recycled holder keeps the
        // previous row's cover and tap action.
        if (recordEntity != null) {
            try {
                // Clearing the drawable stops a recycled holder from showing an earlier record's
                // cover.
                if (StringUtils.isEmpty(recordEntity.getPath())) {
                    holder.coverImage.setImageDrawable(null);
                } else {
                    decodeLabel();
                    // decodeFile returns null for a missing or undecodable file, and the view then
                    // keeps whatever it showed before; the file is decoded at full size.
                    Bitmap bitmap = BitmapFactory.decodeFile(recordEntity.getPath());
                    if (bitmap != null) {
                        holder.coverImage.setImageBitmap(bitmap);
                    }
                }
                decodeLabel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Registered outside the try, so the tap still works when decoding throws; the lambda
            // captures this row's record.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openHistoryItem(recordEntity));
        }
        decodeLabel();
    }

    /**
     * Every caller in this class discards the returned string.
     */
    public static String decodeLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
