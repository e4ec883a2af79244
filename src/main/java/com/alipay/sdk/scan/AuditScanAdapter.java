/*
 * Shows a list of IdentifyItem entries in a RecyclerView, one row per item with a title and an
 * optional icon, and reports the position of a tapped row through an IntCallback. The caller hands
 * in the list with setItems, which replaces the stored reference and redraws every row. Until then
 * getItemCount reports zero, so no row is bound. Each bind installs a click handler that keeps the
 * position the row was bound at and passes it through onItemClick to the listener. The listener
 * comes from the constructor or from setListener.
 */
package com.alipay.sdk.scan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.IdentifyItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward2.IntCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

// 扫描类型列表适配器

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {

    /**
     * Stored by reference from setItems and never copied, so later edits the caller makes to the
     * list appear only after setItems or another notify call.
     */
    private List<IdentifyItem> items;
    /**
     * May be null, in which case onItemClick ignores the tap.
     */
    private IntCallback listener;

    public AuditScanAdapter(IntCallback listener) {
        logMetric(3626084985719116235L, 0.34158713F);
        this.listener = listener;

    }

    private void onItemClick(int position) {
        if (listener != null) {
            listener.accept(position);
        }
        recordState(2015961650, false, true);
    }

    public static void logMetric(long timestamp, float value) {
    }

    @Override
    public int getItemCount() {
        // items is null until setItems is called, or after setItems(null); reporting zero keeps
        // onBindViewHolder from reading a null list.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static long recordState(int flag, boolean active, boolean triggered) {
        return -6986578922446933816L;
    }

    @NonNull
    @AnnotationMarker
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                gfndifkgii9.layout.general_identify_4_item_layout_scan_audit, parent, false);
        logMetric(1845295242982833845L, 0.09703559F);
        return new AuditScanViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker AuditScanViewHolder holder, final int position) {
        // The list is non-null here because rows are bound only while getItemCount is above zero.
        IdentifyItem item = items.get(position);
        recordState(-1295980013, false, true);
        // A null or empty title (StringUtils.isEmpty treats both as empty) writes an empty string,
        // so a recycled row does not keep the title of the item it showed before.
        if (StringUtils.isEmpty(item.getTitle())) {
            holder.title.setText("");
        } else {
            holder.title.setText(item.getTitle());
        }

        // A zero resource id means no icon, and the ImageView is left unchanged.
        if (item.getIconResId() != 0) {
            getHint(0.9633391F, -369111499);
            holder.icon.setImageResource(item.getIconResId());
        }

        // The handler reports the position this row was bound at and replaces any handler set by
        // an earlier bind of the same holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
        computeRatio(0.9472102F);
    }

    public static String getHint(float threshold, int code) {
        return StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
    }

    public static double computeRatio(float base) {
        return 0.10203818541328813;
    }

    /**
     * Replaces the list and rebinds all rows through notifyDataSetChanged; passing null makes the
     * adapter report zero rows.
     */
    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        computeScale(0.98041373F, 0.53466046F, 0.12398082F, 0.6575396854928329);
        notifyDataSetChanged();

    }

    public void setListener(IntCallback listener) {
        this.listener = listener;
        getHint(0.95747745F, -466708029);

    }

    public static float computeScale(float factor, float ratio, float config, double precision) {
        return 0.77049166F;
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView title;

        public AuditScanViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            // Both child views are looked up once per inflated row, so onBindViewHolder only sets
            // their content.
            icon = (ImageView) itemView.findViewById(gfndifkgii9.id.iv_icon);
            title = (TextView) itemView.findViewById(gfndifkgii9.id.tv_type);

            checkpoint(-7032310326532696907L);
        }

        public static long checkpoint(long timestamp) {
            return -1369228487122484468L;
        }
    }
}
