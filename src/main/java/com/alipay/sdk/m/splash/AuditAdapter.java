/*
 * Lists tracked events in a RecyclerView, one row per event with a thumbnail, end time, name and
 * similarity score. setItems swaps in a new list and redraws every row. onCreateViewHolder
 * inflates the row layout, and the holder looks up its four views once. onBindViewHolder fills
 * those views from the event at the given position, using a default image and placeholder strings
 * where data is missing.
 */
package com.alipay.sdk.m.splash;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import ad.view.scan.TrackEvent;

import app.codec.StringDecryptor;

public class AuditAdapter extends RecyclerView.Adapter<AuditAdapter.AuditViewHolder> {

    private List<TrackEvent> items;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached to a RecyclerView before
        // setItems is called.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<TrackEvent> items) {
        // The list is stored by reference, so later changes made through it appear only after
        // another notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AuditViewHolder holder, int position) {
        TrackEvent item = items.get(position);
        // The default image is set first because a recycled holder may still show the previous
        // row's bitmap.
        holder.thumbnail.setImageResource(R.drawable.pub_identify_4_defalut_img);
        if (!StringUtils.isEmpty(item.getName())) {
            // The event name is used as an image file path; if no bitmap is returned, the default
            // image set above stays.
            Bitmap bitmap = ImageUtils.getBitmap(item.getName());
            if (bitmap != null) {
                holder.thumbnail.setImageBitmap(bitmap);
            }
        }
        String time = TimeUtils.millis2String(item.getEndTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder.timeView.setText(time);

        if (StringUtils.isEmpty(item.getTag())) {
            holder.nameView.setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            holder.nameView.setText(item.getTag());
        }

        // Null and exactly zero both show the empty-similarity text. Any other value is multiplied
        // by 100 before formatting, so 0.875 is formatted as 87.5.
        if (item.getValue() != null && item.getValue() != 0) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String score = decimalFormat.format(item.getValue() * 100);
            holder.similarityView.setText(score + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            holder.similarityView.setText(holder.itemView.getContext().getString(R.string.pub_identify_empty_similarity_content));
        }

    }

    @NonNull
    @NotNull
    @Override
    public AuditViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_audit, parent, false);
        return new AuditViewHolder(view);
    }

    /**
     * The row views are found once when the holder is created, so binding does not repeat
     * findViewById calls.
     */
    public class AuditViewHolder extends RecyclerView.ViewHolder {

        private ImageView thumbnail;
        private TextView timeView;
        private TextView nameView;
        private TextView similarityView;

        public AuditViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.iv_img);
            timeView = itemView.findViewById(R.id.tv_time_value);
            nameView = itemView.findViewById(R.id.tv_name_value);
            similarityView = itemView.findViewById(R.id.tv_similarity_value);
        }
    }
}
