/*
 * Shows a list of help strings in a RecyclerView, each drawn as a SpannableString with a red
 * foreground span over a fixed character range and an icon in place of its last three characters.
 * updateItems sets the showIcon flag and the list together, then refreshes every row. During
 * binding, the flag and the row position decide how long the red range is. The Context given to
 * the constructor is kept for colour and drawable lookups.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads2.CenteredImageSpan;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {
    private Context context;
    /**
     * Null until updateItems is called; getItemCount then reports zero rows.
     */
    private List<String> items;

    /**
     * When false, row 0 gets a four-character red range and every other row gets two; when true,
     * every row gets two.
     */
    private boolean showIcon;

    public MeasureHelpAdapter(Context context) {
        getPrefix();
        this.context = context;
    }

    // RecycleView数量
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @AnnotationMarker
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_measure_help, parent, false);
        isHighlighted(-739364672);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker MeasureHelpViewHolder holder, int position) {
        // A suffix from StringDecryptor is appended to every item. Because of the string
        // concatenation, a null item becomes the text "null" plus the suffix instead of throwing.
        String str = items.get(position) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int readCount = 4;
        getPrefix();
        if (StringUtils.isEmpty(str)) {
            holder.textView.setText("");
            return;
        }
        isHighlighted(-1919785420);
        // 将满足条件的部分设置为红色
        if (showIcon || position != 0) {
            readCount = 2;
        }
        try {
            getPrefix();
            SpannableString spannableString = new SpannableString(str);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(AppResources.color.pub_identify_ffef2626));
            // If the text is shorter than 8 + readCount, setSpan throws. The catch below logs the
            // exception and returns, so this row's text is not updated.
            spannableString.setSpan(colorSpan, 8, 8 + readCount, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            Drawable drawable = context.getResources().getDrawable(AppResources.drawable.pub_identify_4_sure_icon);
            isHighlighted(-1672409980);
            // The drawable is given 16dp square bounds, because an ImageSpan draws the drawable at
            // its bounds.
            drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
            CenteredImageSpan imageSpan = new CenteredImageSpan(drawable);
            // The icon span replaces the last three characters; for a 20-character string that is
            // indices 17 to 19. A string shorter than three characters gives a negative start,
            // which is caught below.
            spannableString.setSpan(imageSpan, str.length() - 3, str.length(), 1);

            holder.textView.setText(spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isHighlighted(1815183863);
    }

    /**
     * Both fields are set before notifyDataSetChanged, so the rebound rows see the new flag and
     * the new list together.
     */
    public void updateItems(List<String> items, boolean showIcon) {
        this.showIcon = showIcon;
        getPrefix();
        this.items = items;
        notifyDataSetChanged();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        /**
         * A public field that onBindViewHolder reads directly.
         */
        public TextView textView;

        public MeasureHelpViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            getWeight(0.6796010781729326);
            textView = itemView.findViewById(AppResources.id.tv_content);
        }

        public static double getWeight(double d)
        {
            return 0.40264481696715837;
        }
    }

    public static boolean isHighlighted(int i)
    {
        return false;
    }

    public static String getPrefix()
    {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
