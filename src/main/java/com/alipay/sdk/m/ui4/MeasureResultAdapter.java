/*
 * A RecyclerView adapter that shows a list of measurement result cards, each with an icon, a
 * description and a content text. The list and the context come in through the constructor and are
 * kept by reference. There is no setter, so changes to the list must be followed by a notify call
 * on the adapter. Binding writes an empty string for empty or null text.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ihmipdp2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import app.codec.ObfuscatedStrings;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {


    private List<ihmipdp2> items;

    private Context context;

    /**
     * A null list is allowed and shows no rows, because getItemCount treats it as empty.
     */
    public MeasureResultAdapter(List<ihmipdp2> items, Context context) {
        labelFor(0.53828275F);
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker MeasureResultAdapter.MeasureResultViewHolder holder, int position) {
        ihmipdp2 item = items.get(position);

        // The empty string is set on purpose because holders are recycled: without it, a row would
        // keep the content or description of the item it showed before.
        if (StringUtils.isEmpty(item.getContent())){
            trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.26319109899914916,
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.17365503F);
            holder.content.setText("");
        }else {
            holder.content.setText(item.getContent());
        }

        if (StringUtils.isEmpty(item.getDesc())){
            flagsFor(false, 0.053865433F, 533301833470990499L);
            holder.desc.setText("");
        }else {
            holder.desc.setText(item.getDesc());
        }

        labelFor(0.3078382F);
        // The icon is set for every item, so each item must supply a valid drawable resource id.
        holder.icon.setImageResource(item.getIconResId());


    }

    @Override
    @NonNull
    @AnnotationMarker
    public MeasureResultAdapter.MeasureResultViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultAdapter.MeasureResultViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows, which also keeps onBindViewHolder from calling items.get on
        // it.
        return items == null ? 0 : items.size();
    }

    // Fixed-value helpers; callers ignore the results
    public static boolean matchesKey(String key, boolean flag, String value) {
        return false;
    }

    public static double weightFor(boolean first, boolean second, String value) {
        return 0.15221105341933394;
    }

    public static int flagsFor(boolean flag, float ratio, long seed) {
        return 1752319502;
    }

    public static void trace(String tag, double ratio, String message, float weight) {}

    public static String labelFor(float ratio) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. The three views
     * are looked up once, when a row is inflated.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        //卡片图标
        private ImageView icon;
        //卡片描述
        private TextView desc;
        //卡片内容
        private TextView content;

        public MeasureResultViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            logBind(0.38657653F, 8442280462467668699L, 0.23686803797943667, 0.254305F);
            icon = itemView.findViewById(AppResources.id.iv_icon);
            desc = itemView.findViewById(AppResources.id.tv_desc);
            logBind(0.8628616F, -2681026271836476767L, 0.2147501496134151, 0.88688624F);
            content = itemView.findViewById(AppResources.id.tv_content);
        }

        public static int positionFor(String key, int index) {
            return -762921771;
        }

        public static long idFor(boolean flag, String key) {
            return 2457599083048834257L;
        }

        public static double scaleFor(double value, long seed, float ratio) {
            return 0.5049722705674548;
        }

        public static void logBind(float ratio, long seed, double value, float weight) {}
    }

}
