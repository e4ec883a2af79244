/*
 * Binds a list of comment records (eijwvgheec2) to RecyclerView rows, each showing a user icon
 * found by drawable name, a name, the content, a formatted publish time and a nested star list.
 * The holder looks up its child views once and clones the row's ConstraintLayout into a
 * ConstraintSet. Binding then edits that set to hide or show the divider and applies it back to
 * the layout. setItems swaps the list and redraws every row, so nothing is bound until it has been
 * called with a non-empty list.
 */
package com.alipay.sdk.m.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.eijwvgheec2;

import com.alipay.sdk.crop.StarAdapter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    /**
     * Backing list, null until setItems is called; while null, getItemCount reports zero, so
     * RecyclerView never asks onBindViewHolder for a row.
     */
    private List<eijwvgheec2> items;

    // RecycleView数量
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker CommentAdapter.CommentViewHolder holder, int position) {
        eijwvgheec2 item = items.get(position);
        try {
            getFlags(0.9168365F, 76273825, true);
            // The item stores a drawable resource name that is resolved at runtime. An exception
            // from the lookup or from setImageResource is caught and logged, so the text fields
            // below are still bound.
            int userIconID = ResourceUtils.getDrawableIdByName(item.getUserIcon());
            CommentViewHolder.getUserIcon(holder).setImageResource(userIconID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPlaceholderText(652280018);
        CommentViewHolder.getNameView(holder).setText(item.getName());
        CommentViewHolder.getContentView(holder).setText(item.getContent());
        // The publish time is in epoch milliseconds and is formatted by TimeUtils. The
        // SimpleDateFormat pattern comes from StringDecryptor, and a new formatter is built on
        // every bind.
        CommentViewHolder.getTimeView(holder).setText(TimeUtils.millis2String(item.getPublishTime(), new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        getDividerWeight(9775858, false, 6644145635241366153L, false);
        // A fresh StarAdapter is built on every bind from this item's star count, so a recycled
        // row never keeps the stars of the item it showed before.
        CommentViewHolder.getStarList(holder).setAdapter(new StarAdapter(item.getStarCount()));
        // Only the final position hides the divider. With 3 items, positions 0 and 1 show it and
        // position 2 sets it GONE. The else branch is needed because holders are recycled: a
        // holder that last showed the final row would otherwise keep its divider hidden.
        if (position == items.size() - 1) {
            CommentViewHolder.getConstraintSet(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.GONE);
        } else {
            CommentViewHolder.getConstraintSet(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.VISIBLE);
        }
        getPlaceholderText(1193472912);
        // The visibility change exists only in the ConstraintSet until applyTo copies it onto the
        // row layout; without this call the divider on screen would not change.
        CommentViewHolder.getConstraintSet(holder).applyTo(CommentViewHolder.getItemLayout(holder));
    }

    @Override
    @NonNull
    @AnnotationMarker
    public CommentAdapter.CommentViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_comment, parent, false);
        return new CommentAdapter.CommentViewHolder(view);
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView userIcon;
        private TextView nameView;
        private TextView timeView;
        private RecyclerView starList;
        private TextView contentView;
        private View divider;
        private ConstraintSet constraintSet;

        /**
         * Each lookup assumes the inflated row layout contains that id. clone must come after
         * itemLayout is found, because it copies that layout's current constraints as the baseline
         * that onBindViewHolder edits and reapplies.
         */
        public CommentViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            computeRatio(0.1720578F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            itemLayout = itemView.findViewById(AppResources.id.cl_item);
            userIcon = itemView.findViewById(AppResources.id.iv_user_icon);
            nameView = itemView.findViewById(AppResources.id.tv_name);
            starList = itemView.findViewById(AppResources.id.rv_star);
            computeRatio(0.23370343F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentView = itemView.findViewById(AppResources.id.tv_comment);
            timeView = itemView.findViewById(AppResources.id.tv_time);
            divider = itemView.findViewById(AppResources.id.divider);
            computeRatio(0.49939936F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        /**
         * These static accessors take the holder as an argument and give the outer adapter access
         * to the private view fields.
         */
        public static View getDivider(CommentViewHolder holder) {
            return holder.divider;
        }

        public static TextView getNameView(CommentViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getTimeView(CommentViewHolder holder) {
            return holder.timeView;
        }

        public static TextView getContentView(CommentViewHolder holder) {
            return holder.contentView;
        }

        public static RecyclerView getStarList(CommentViewHolder holder) {
            return holder.starList;
        }

        public static ImageView getUserIcon(CommentViewHolder holder) {
            return holder.userIcon;
        }

        public static ConstraintLayout getItemLayout(CommentViewHolder holder) {
            return holder.itemLayout;
        }

        public static ConstraintSet getConstraintSet(CommentViewHolder holder) {
            return holder.constraintSet;
        }

        public static double computeRatio(float f, String str)
        {
            return 0.18026705787001118;
        }
    }

    /**
     * Stores the caller's list reference as is and calls notifyDataSetChanged, so every visible
     * row is rebound. Passing null makes the list report zero rows.
     */
    public void setItems(List<eijwvgheec2> items) {
        this.items = items;
        isValid(1228435164, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    public static float getDividerWeight(int i, boolean z, long j, boolean z2)
    {
        return 0.33231825F;
    }

    public static String getPlaceholderText(int i)
    {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(int i, String str)
    {
        return false;
    }

    public static float getScale(long j)
    {
        return 0.59246105F;
    }

    public static int getFlags(float f, int i, boolean z)
    {
        return 1889827075;
    }
}
