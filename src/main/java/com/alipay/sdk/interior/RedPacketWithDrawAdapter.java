/*
 * A RecyclerView adapter that lists withdrawal amounts, each shown as its formatted coin value
 * plus a unit string read from resources. Selected items get a red border and text colour. Taps on
 * unselected items report the position to the IntCallback. A string payload restyles a row without
 * rebinding its text.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.gfndifkgii9;
import androidx.core.internal.view.cch4;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward2.IntCallback;

import app.core4.NumberFormatter;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class RedPacketWithDrawAdapter extends RecyclerView.Adapter<RedPacketWithDrawAdapter.RedPacketWithDrawViewHolder> {

    /**
     * Stored as given with no copy; getItemCount treats null as an empty list.
     */
    private List < cch4 > items;
    private IntCallback listener;
    private Context context;

    public RedPacketWithDrawAdapter(Context context, IntCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    // View Holder 类，用于缓存 item 布局中的子 View
    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {
        private TextView amountText;

        public RedPacketWithDrawViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            amountText = itemView.findViewById(gfndifkgii9.id.tv_data);
        }

    }

    /**
     * Selection is not changed here: the callback owner must update isSelect and rebind, or the
     * highlight stays where it was. A null listener makes the tap do nothing.
     */
    private void onItemClick(cch4 item, int position, View view) {
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.accept(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker RedPacketWithDrawViewHolder holder, int position) {
        cch4 item = items.get(position);
        // Background and text colour follow the same isSelect test, so a selected row gets the
        // thick red border and red text, and an unselected row gets the grey border and dark text.
        holder.amountText.setBackgroundResource(item.isSelect()
                ? gfndifkgii9.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : gfndifkgii9.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
        holder.amountText.setTextColor(
                item.isSelect()
                        ? context.getColor(gfndifkgii9.color.general_identify_fffe4b47) : context.getColor(gfndifkgii9.color.general_identify_ff212121)
        );
        // The amount text joins the formatted coin value with the unit string decoded from
        // resources.
        holder.amountText.setText(NumberFormatter.formatAmountStripped(item.coin)+
                Base64Utils.decodeStr(context.getString(gfndifkgii9.string.lib_common_unit_yuan)));
        holder.itemView.setOnClickListener((v) -> {
            onItemClick(item, position, v);
        });
    }

    public void setItems(List < cch4 > items) {
        this.items = items;
        // The whole list is rebound, since no range of changes is known.
        notifyDataSetChanged();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.general_identify_4_item_layout_red_packet_with_draw, parent, false);
        return new RedPacketWithDrawViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker RedPacketWithDrawViewHolder holder, int position, @NonNull @AnnotationMarker List < Object > payloads) {
        // With no payloads, the super call leads RecyclerView to run the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String s = (String) payload;
                    cch4 item = items.get(position);
                    // Only a String payload equal to the decrypted marker restyles the row. Other
                    // payloads are ignored, and the amount text is left as it was.
                    if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(s)) {
                        holder.amountText.setBackgroundResource(
                                item.isSelect()
                                        ? gfndifkgii9.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : gfndifkgii9.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg
                        );
                        holder.amountText.setTextColor(
                                item.isSelect()
                                        ? context.getColor(gfndifkgii9.color.general_identify_fffe4b47) : context.getColor(gfndifkgii9.color.general_identify_ff212121)
                        );
                    }
                }
            }
        }
    }
}
