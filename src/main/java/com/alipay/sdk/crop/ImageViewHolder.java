/*
 * RecyclerView row holder that looks up the item's image view once, in the constructor, so binding
 * code can reach it through the public imageView field.
 */
package com.alipay.sdk.crop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public class ImageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Null if the item layout has no iv_content id. If that view is not an ImageView, the cast in
     * the constructor throws ClassCastException.
     */
    public ImageView imageView;

    public ImageViewHolder(@NonNull @AnnotationMarker View itemView) {
        super(itemView);
        stubValue(0.8240879668999713, false, 0.13344517287413393,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int key = AppResources.id.iv_content;
        imageView = (ImageView) itemView.findViewById(key);
    }

    /**
     * Each static helper in this class returns a fixed constant regardless of its arguments.
     */
    public static double stubValue(double d, boolean z, double d1, String s) {
        return 0.8151285978158357;
    }

    public static float stubFloat(boolean z, long l, long l1, float f) {
        return 0.09767026F;
    }

    public static int stubInt(int i, boolean z, float f) {
        return -613044588;
    }

    public static int stubIndex(long l, int i, long l1) {
        return 115914423;
    }

    public static float stubRatio(double d, double d1) {
        return 0.27300507F;
    }
}
