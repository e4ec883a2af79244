/*
 * Shows a list of kffrpswd7 items as rows with a title, a description and a status label. The
 * status is either a completion label on one gradient background, when the remaining time is zero,
 * or the formatted remaining time on another background. Clicks are passed to a ResultCallback
 * only for items with zero remaining time. The three-argument bind handles payload updates: a
 * matching String payload refreshes just the status label, so a caller can update a countdown with
 * notifyItemChanged and that payload instead of rebinding the whole row.
 */
package com.alipay.sdk.m.k0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.kffrpswd7;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward.ResultCallback;

import app.ads7.TimeFormatter;

import app.codec.StringDecryptor;

public class wmm0 extends RecyclerView.Adapter<wmm0.ToolIndexContentViewHolder> {
    /**
     * May be null, which getItemCount reports as zero rows. The adapter reads this list without
     * copying it, so changes made elsewhere show up on the next bind.
     */
    private List<kffrpswd7> items;
    /**
     * May be null. Clicks on completed items are then dropped without any effect.
     */
    private ResultCallback listener;

    public wmm0(List<kffrpswd7> list, ResultCallback resultCallback) {
        this.items = list;
        getRatio();
        this.listener = resultCallback;
    }

    /**
     * Both the click and the result use the item captured when the row was bound. The view
     * argument is not read here.
     */
    private void onItemClicked(kffrpswd7 item, View view) {
        // Items still counting down are not clickable
        if (item.getRemainTime() != 0) {
            track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49935060159283917);
            return;
        }
        ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            resultCallback.onResult(item.getTypeId(), item.getTitle());
        }
    }

    /**
     * A null item returns before any view is touched. Holders are recycled, so each branch below
     * sets both the background and the text. Otherwise a reused row could keep the other state's
     * styling.
     */
    private void bindStatus(ToolIndexContentViewHolder toolIndexContentViewHolder, kffrpswd7 item) {
        if (item == null) {
            return;
        }
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4094456736562564);
        // A remaining time of 0 shows the completion string on the ffc44e-to-ff9126 background.
        // Any other value, for example 90, shows TimeFormatter.formatSeconds(90) on the
        // 41e6a5-to-1fc86c background.
        if (item.getRemainTime() == 0) {
            TextView status = ToolIndexContentViewHolder.getStatus(toolIndexContentViewHolder);
            status.setText(toolIndexContentViewHolder.itemView.getContext().getString(com.alipay.sdk.m.w.gfndifkgii9.string.pub_identify_to_complete));
            TextView status2 = ToolIndexContentViewHolder.getStatus(toolIndexContentViewHolder);
            status2.setBackgroundResource(com.alipay.sdk.m.w.gfndifkgii9.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
            return;
        }
        getRatio();
        TextView status3 = ToolIndexContentViewHolder.getStatus(toolIndexContentViewHolder);
        status3.setBackgroundResource(com.alipay.sdk.m.w.gfndifkgii9.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);
        String formatSeconds = TimeFormatter.formatSeconds(item.getRemainTime());
        TextView status4 = ToolIndexContentViewHolder.getStatus(toolIndexContentViewHolder);
        status4.setText(formatSeconds);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<kffrpswd7> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @AnnotationMarker ToolIndexContentViewHolder toolIndexContentViewHolder, final int i) {
        // RecyclerView only passes positions from 0 to getItemCount() - 1. A non-null list is
        // therefore required here whenever the count is above zero.
        final kffrpswd7 item = this.items.get(i);
        if (item == null) {
            return;
        }
        getRatio();
        TextView title = ToolIndexContentViewHolder.getTitle(toolIndexContentViewHolder);
        title.setText(item.getTitle());
        TextView desc = ToolIndexContentViewHolder.getDesc(toolIndexContentViewHolder);
        desc.setText(item.getDesc());
        bindStatus(toolIndexContentViewHolder, item);
        getRatio();
        // The listener is set again on every bind because the holder is reused. This keeps the
        // click tied to the item now at this position.
        toolIndexContentViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                wmm0.this.onItemClicked(item, view);
            }
        });
        track(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.027427434771770898);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    @AnnotationMarker
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup viewGroup, int i) {
        // The view is inflated with attachToRoot false because RecyclerView attaches the row
        // itself. The parent is still passed so the layout params from the XML are applied.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(com.alipay.sdk.m.w.gfndifkgii9.layout.pub_identify_4_item_layout_tool_index_content, viewGroup, false);
        getRatio();
        return new ToolIndexContentViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @AnnotationMarker ToolIndexContentViewHolder toolIndexContentViewHolder, int i, @NonNull @AnnotationMarker final List<Object> list) {
        // An empty payload list goes to super, which falls back to the full two-argument bind. A
        // non-empty list never triggers a full rebind. Only String payloads equal to the decrypted
        // key refresh the status, and all other payloads are ignored.
        if (list.isEmpty()) {
            super.onBindViewHolder(toolIndexContentViewHolder, i, list);
        } else {
            // Partial update: only the status view is refreshed
            for (Object obj : list) {
                if (obj instanceof String) {
                    if (obj.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        getRatio();
                        bindStatus(toolIndexContentViewHolder, this.items.get(i));
                    }
                }
            }
        }
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13011156682911396);
    }

    /**
     * The three TextViews are looked up once when the holder is created, so binding does not
     * repeat the findViewById calls.
     */
    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView desc;
        private TextView status;

        public ToolIndexContentViewHolder(@NonNull @AnnotationMarker View view) {
            super(view);
            prepare();
            this.title = (TextView) view.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_title);
            this.desc = (TextView) view.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_desc);
            this.status = (TextView) view.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_status);
        }

        public static TextView getStatus(ToolIndexContentViewHolder toolIndexContentViewHolder) {
            return toolIndexContentViewHolder.status;
        }

        public static TextView getDesc(ToolIndexContentViewHolder toolIndexContentViewHolder) {
            return toolIndexContentViewHolder.desc;
        }

        public static TextView getTitle(ToolIndexContentViewHolder toolIndexContentViewHolder) {
            return toolIndexContentViewHolder.title;
        }

        public static void prepare() {
        }
    }

    public static float getRatio() {
        return 0.7535676f;
    }

    public static double track(boolean z, String str, double d) {
        return 0.15067619257527542d;
    }
}
