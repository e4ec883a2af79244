/*
 * Displays a list of location items in a RecyclerView, one text row per item, and reports a tapped
 * item to a registered listener. setItems stores the caller's list by reference and redraws every
 * row, clear empties that same list in place, and getItemCount treats a missing list as empty.
 * onCreateViewHolder inflates each row and the holder looks up its name view once.
 * onBindViewHolder then writes the item's location name and wires a click that passes through
 * dispatchEvent to the listener.
 */
package com.alipay.sdk.m.o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xuvopfafw9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import ads2.EventListener;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yyig0 extends RecyclerView.Adapter<yyig0.SearchCityViewHolder> {

    /**
     * Held by reference, not copied, so clear() also empties the list the caller passed to
     * setItems.
     */
    private List<xuvopfafw9> items;
    private EventListener listener;

    /**
     * Forwards a tapped item to the listener; if no listener has been set, the tap is dropped.
     */
    private void dispatchEvent(xuvopfafw9 item) {
        if (listener != null) {
            listener.onEvent(item);
        }
        constantDouble();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before setItems is ever
        // called.
        return items == null ? 0 : items.size();
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
        logEvent(0.51545924f, -5283828835824149759L);
    }

    /**
     * Does nothing when no list was ever set; otherwise it empties the shared list and redraws all
     * rows.
     */
    public void clear() {
        if (this.items != null) {
            logEvent(0.89971894f, -7466103236365591279L);
            this.items.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the backing list and refreshes every row; passing null makes the adapter show zero
     * rows.
     */
    public void setItems(List<xuvopfafw9> items) {
        this.items = items;
        constantDouble();
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SearchCityViewHolder holder, int position) {
        // A null item leaves the row's text and click handler as the recycled holder last had
        // them, because both are set only inside the null check.
        xuvopfafw9 item = items.get(position);
        constantDouble();
        if (item != null) {
            // An empty or null name is written as "" so a recycled row never keeps the previous
            // item's name.
            if (StringUtils.isEmpty(item.getLocationName())) {
                SearchCityViewHolder.getNameView(holder).setText("");
            } else {
                logEvent(0.68086165f, -5878288545069712116L);
                SearchCityViewHolder.getNameView(holder).setText(item.getLocationName());
            }
            // The lambda captures the item bound to this position, so a click reports that item
            // and not one from an earlier use of the holder.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                dispatchEvent(item);
            });
        }
        constantBoolean();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_layout_search_city, parent, false);
        constantBoolean();
        return new SearchCityViewHolder(view);
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public SearchCityViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            decodeText(0.7569029205017764d, false, 0.052744865f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Looked up once per holder and reused on every bind through getNameView.
            nameView = itemView.findViewById(gfndifkgii9.id.tv_city_name);
        }

        public static TextView getNameView(SearchCityViewHolder holder) {
            return holder.nameView;
        }

        public static float ignoredFloat(int count, boolean enabled, double ratio, float value) {
            return 0.11174703f;
        }

        public static boolean constantTrue() {
            return true;
        }

        public static String decodeText(double ratio, boolean enabled, float value, String input) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static void logEvent(float value, long data) {}

    public static String decodeString(float ratio, int count, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static double constantDouble() {
        return 0.005270915570821710d;
    }
}
