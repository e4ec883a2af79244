/*
 * Inflates the OCR picture crop row layout into a holder that keeps only the row's root view.
 * getItemCount returns zero and onBindViewHolder sets nothing, so a RecyclerView using this
 * adapter shows no rows.
 */
package com.alipay.sdk.scan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

/**
 * OCR图片列表适配器
 */
public class OcrPicCropAdapter extends RecyclerView.Adapter<OcrPicCropAdapter.OCRPicCropViewHolder> {


    @NonNull
    @AnnotationMarker
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // The parent is passed so the row gets the parent's layout parameters. attachToRoot is
        // false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                gfndifkgii9.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);

        trackEvent(0.08794518591650158, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ));
        return new OCRPicCropViewHolder(view);
    }

    public static void trackEvent(double value, String eventName) {
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker OCRPicCropViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * The holder keeps no child view references; anything a bind needs would have to be looked up
     * from itemView.
     */
    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {
        public OCRPicCropViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
        }

        public static void markVisible(long timestamp, boolean flag) {
        }
    }

}
