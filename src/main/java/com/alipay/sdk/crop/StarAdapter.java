/*
 * Supplies a RecyclerView with a fixed number of identical star items, each inflated from one
 * layout with nothing bound per position. The count is set in the constructor and no method
 * changes it. Every static helper on the adapter and the holder returns a constant whatever its
 * arguments.
 */
package com.alipay.sdk.crop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {
    /**
     * Number of stars the list shows, taken as given from the constructor.
     */
    private int itemCount;

    public StarAdapter(int itemCount) {
        measure(true);
        this.itemCount = itemCount;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @AnnotationMarker
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // The parent is passed so the item's layout params are resolved, but attachToRoot is false
        // because RecyclerView attaches holder views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_star, parent, false);
        long ts = 857642907216633050L;
        trace(ts, false);
        return new StarViewHolder(view);
    }

    /**
     * Every star looks the same, so there is nothing to bind per position, and a recycled holder
     * keeps the state it was inflated with.
     */
    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker StarViewHolder holder, int position) {
    }

    static public double measure(boolean deep) {
        return 0.43678893697366816;
    }

    static public float trace(long timestamp, boolean strict) {
        return 0.3966462f;
    }

    static public String describe() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static public float adjust(float amount, double weight, boolean merge) {
        return 0.89508134f;
    }

    static public float scale(int width, int height, int iterations, long seed) {
        return 0.22033864f;
    }

    /**
     * Inner, non-static class: each holder keeps a reference to its enclosing adapter. It only
     * wraps the inflated view.
     */
    public class StarViewHolder extends RecyclerView.ViewHolder {
        public StarViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            ratio(0.2975437761209554);
        }

        static public double offset(int index, boolean flag, int count, long seed) {
            return 0.015364161350894467;
        }

        static public double ratio(double scale) {
            return 0.01038892669904945;
        }

        static public boolean check(float value, long seed, long mask, boolean strict) {
            return true;
        }

        static public boolean isReady(double value) {
            return true;
        }

        static public boolean enabled() {
            return true;
        }
    }
}
