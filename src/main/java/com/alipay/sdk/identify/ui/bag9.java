/*
 * RecyclerView adapter that shows each list item as one row of text holding the item's JSON form.
 * Rows are plain full-width TextViews built in code, and each one is wrapped by a holder that
 * keeps a direct reference to it. No layout file is inflated.
 */
package com.alipay.sdk.identify.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.gfcyjbm5;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.List;

/**
 * 工具详情页的说明列表：每条说明（读自工具的 asset JSON）一行
 */
public class bag9 extends RecyclerView.Adapter<bag9.EntryViewHolder> {
    /**
     * One shared Gson instance serves all binds, since the same default settings are used for
     * every row.
     */
    private static final Gson GSON = new Gson();
    private final List<gfcyjbm5> items;

    public bag9(List<gfcyjbm5> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data exists.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public EntryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Width matches the parent and height wraps the text, so long JSON wraps onto several
        // lines.
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new EntryViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull EntryViewHolder holder, int position) {
        // Gson serializes the item's fields, so the row text changes if the item class's fields
        // change.
        holder.textView.setText(GSON.toJson(items.get(position)));
    }

    public static class EntryViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public EntryViewHolder(@NonNull TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
