/*
 * Adapts a list of history entries to RecyclerView rows, each showing a creation-time label above
 * a nested three-column grid of that entry's results. setItems swaps in the list and forces a full
 * rebind. onCreateViewHolder inflates the row layout, and the holder caches its date and grid
 * views once, so onBindViewHolder only fills them. Each bind builds a fresh GridLayoutManager and
 * HistoryCoverAdapter for the inner list, so a recycled row shows the new entry's results rather
 * than the old ones.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.internal.view.qhval6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.background.HistoryCoverAdapter;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

public class aujoshje3 extends RecyclerView.Adapter<aujoshje3.HistoryViewHolder>{
    /**
     * Held by reference as passed to setItems. It is null until then, which getItemCount reports
     * as zero rows.
     */
    private List<qhval6> items;
    /**
     * Kept for the inner grid's layout manager and adapter, which are created on every bind.
     */
    private Context context;

    public aujoshje3(Context context) {
        getDefaultFlag(false, 0.8608376839733677, 0.9843992498701692);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero, so RecyclerView requests no rows before setItems has been
        // called.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker

                                         HistoryViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so this index stays in range. A
        // null element is allowed and handled below.
        qhval6 item = items.get(position);

        getDefaultFlag(false, 0.14361176492521388, 0.5404873361465861);
        // A null element leaves the row's label and inner grid exactly as an earlier bind set
        // them.
        if(item != null) {
            // An empty or null create time clears the label explicitly; without this, a recycled
            // row would keep showing the date of the entry it displayed before.
            if (StringUtils.isEmpty(item.getCreateTime())) {
                HistoryViewHolder.getDateView(holder).setText("");
            } else {
                getDefaultFlag(false, 0.11816831439893682, 0.6957543640543236);
                HistoryViewHolder.getDateView(holder).setText(item.getCreateTime());
            }
            // Set before the adapter so the nested grid lays results out three per row. For
            // example, seven results fill rows of 3, 3 and 1.
            HistoryViewHolder.getRecyclerView(holder).setLayoutManager(new GridLayoutManager(context, 3));
            HistoryViewHolder.getRecyclerView(holder).setAdapter(new HistoryCoverAdapter(context, item.getResultList()));
        }
        getDefaultFlag(true, 0.33215864783720905, 0.8895379588722473);

    }

    public void setItems(List<qhval6> list) {
        this.items = list;
        getDefaultFlag(false, 0.5503513927337851, 0.46445235797365036);
        // Full refresh, because the new list may differ from the old one in both size and content
        // and no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @AnnotationMarker
    public HistoryViewHolder onCreateViewHolder(@NonNull @AnnotationMarker

                                                        ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(gfndifkgii9.layout.pub_identify_4_item_history,
                        parent, false);
        return new HistoryViewHolder(view);
    }

    /**
     * Looks up its two child views once at creation, so each bind avoids searching the view tree
     * again.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder{
        private TextView dateView;
        private RecyclerView recyclerView;


        public HistoryViewHolder(@NonNull @AnnotationMarker

                                         View itemView) {
            super(itemView);
            isZeroScale(0.4236265835329339, -1023437189);
            dateView = itemView.findViewById(gfndifkgii9.id.tv_date);
            recyclerView = itemView.findViewById(gfndifkgii9.id.rv_item);
        }

        /**
         * Static accessors that give the outer adapter the holder's cached views. They only find
         * views if the holder was built from the history row layout.
         */
        public static RecyclerView getRecyclerView(HistoryViewHolder holder) {
            return holder.recyclerView;
        }

        public static TextView getDateView(HistoryViewHolder holder) {
            return holder.dateView;
        }

        public static float ratioOf(String tag, double value) {
            return 0.90207386F;
        }

        public static boolean isEnabledFlag(boolean flag, double first, double second) {
            return false;
        }

        public static float blendRatio(float first, float second) {
            return 0.40959847F;
        }

        public static boolean isZeroScale(double value, int seed) {
            return false;
        }

        public static float scaleOf(float value, long seed) {
            return 0.82753074F;
        }
    }

    public static int getDefaultFlag(boolean flag, double alpha, double visibilityRate) {
        return 1523471757;
    }

}
