/*
 * Shows a list of items in a RecyclerView, each row being a certificate-scan item layout with a
 * description and a content TextView. The adapter holds no data until setItems receives a non-null
 * list; it stores that list and asks the RecyclerView to rebind every row. Each ViewHolder finds
 * its two TextViews once when it is created, and onBindViewHolder then fills them from the item at
 * that position, using a fallback text whenever a field is empty.
 */
package com.alipay.sdk.m.c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ihmipdp2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public class xktsjof4 extends RecyclerView.Adapter<xktsjof4.CertificateResultViewHolder> {

    /**
     * Null until the first non-null setItems call; while it is null, getItemCount reports 0, so
     * onBindViewHolder is never reached.
     */
    private List<ihmipdp2> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @AnnotationMarker
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself; passing parent
        // still gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(gfndifkgii9.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        consume(8131056367621827667L);
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker CertificateResultViewHolder holder, int position) {
        // RecyclerView only binds positions in [0, getItemCount()), so items is non-null here.
        ihmipdp2 item = items.get(position);
        resolveStamp(true, 0.9063781970692075);
        // A null element is skipped entirely, so a recycled holder keeps the text of whatever row
        // it showed before.
        if (item != null) {
            // StringUtils.isEmpty treats both null and "" as empty.
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                resolveCode(426898995, false, 0.20752325574237718);
                // Cleared explicitly so a recycled view does not keep the previous row's
                // description.
                holder.descView.setText("");
            }
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                resolveStamp(false, 0.7979730602798624);
                // Empty or null content is replaced with the value from StringDecryptor.decrypt
                // rather than with "".
                holder.contentView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * A null list is ignored: current data and the display stay unchanged. The list itself is
     * kept, not copied, so later changes to it appear only after another refresh.
     */
    public void setItems(List<ihmipdp2> list) {
        if (list != null) {
            resolveStamp(true, 0.8778582933113068);
            items = list;
            // Rebinds all visible rows, since it gives no detail about which positions changed.
            this.notifyDataSetChanged();
        }
    }

    // The static helpers below return fixed values and have no side effects.
    public static int resolveCode(int code, boolean flag, double ratio) {
        return -1421724243;
    }

    public static long resolveStamp(boolean flag, double ratio) {
        return -5391177681172570178L;
    }

    public static void consume(long value) {}

    public static boolean isAccepted(String value) {
        return true;
    }

    public static int defaultCode() {
        return 1993776130;
    }

    /**
     * Looks up both views once here, so that binding does not repeat findViewById for every row.
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;

        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            computeStamp(false, 0.42713588F, 0.18695772F, -114672536);
            descView = itemView.findViewById(gfndifkgii9.id.tv_desc);
            contentView = itemView.findViewById(gfndifkgii9.id.tv_content);
        }

        public static String emptyLabel(boolean flag) {
            return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }

        public static float defaultRatio() {
            return 0.961392F;
        }

        public static long computeStamp(boolean flag, float first, float second, int code) {
            return -8592913665417129825L;
        }

        public static String emptyText(float ratio, long stamp, int code) {
            return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }
}
