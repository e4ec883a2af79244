/*
 * Shows a list of ToolCardItem cards in a RecyclerView, each with a title and either a fixed image
 * or a Lottie animation. setItems replaces the whole list and redraws every row. Every bind
 * registers a click handler that passes the item's type id to the ProgressCallback set through
 * setListener. Until a list is set, the adapter reports no rows.
 */
package com.alipay.sdk.tools;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.ToolCardItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.reward.ProgressCallback;

import app.codec.StringDecryptor;

import annotations.AnnotationMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {
    /**
     * Held by reference and null until setItems is called.
     */
    private List<ToolCardItem> items;
    private ProgressCallback typeListener;


    /**
     * Clicks are dropped when no listener has been set; otherwise the card's type id goes to
     * onProgress.
     */
    private void onItemClicked(ToolCardItem item) {
        if (typeListener != null) {
            noopTrace(5246294542869472674L, false, 1792170404, -739273451225540157L);
            typeListener.onProgress(item.getTypeId());
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public IndexCountViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_count, parent, false);
        decodeConstantWith(0.4850871205103333);
        return new IndexCountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker IndexCountViewHolder holder, int position) {
        // items must be non-null here; the RecyclerView only binds positions below getItemCount,
        // which is 0 while the list is null.
        ToolCardItem item = items.get(position);
        decodeConstant();
        holder.titleView.setText(item.getTitle());

        // The static cover is used only when both the animation file name and the image folder are
        // empty; if either is set, the animation branch runs.
        if (StringUtils.isEmpty(item.getLottieFileName())
                && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            //显示图片
            decodeConstant();
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            //显示动画
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                noop(0.44681449662495965);
                holder.lottieView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The item is captured anew on each bind, so a recycled row reports the card it now shows,
        // not an earlier one.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
        decodeConstant();
    }

    /**
     * notifyDataSetChanged refreshes every row; later changes to the same list object are not
     * shown until this or another notify call runs.
     */
    public void setItems(List<ToolCardItem> items) {
        this.items = items;
        decodeConstant();
        notifyDataSetChanged();
    }

    // Fixed-value helpers without side effects
    public static String decodeConstant() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeConstantWith(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noop(double value) {}

    public static void noopTrace(long first, boolean flag, int code, long second) {}

    /**
     * Looks up the title and animation views once per row view so binding does not search the
     * hierarchy again.
     */
    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView lottieView;

        public IndexCountViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            fixedDouble();
            titleView = itemView.findViewById(R.id.tv_title);
            lottieView = itemView.findViewById(R.id.lottie_view);
            constantFloat(0.010401455601570908, 1956375072, -921344734);
        }

        // Fixed-value helpers without side effects
        public static float constantFloat(double value, int code, int otherCode) {
            return 0.44264686F;
        }

        public static double baseDouble() {
            return 0.9023331468942748;
        }

        public static double fixedDouble() {
            return 0.16377716593165847;
        }

        public static double presetDouble() {
            return 0.8125812825796106;
        }
    }

    /**
     * Can be set at any time; clicks made before it is set are ignored.
     */
    public void setListener(ProgressCallback typeListener) {
        this.typeListener = typeListener;
        decodeConstantWith(0.36194188816290174);
    }
}
