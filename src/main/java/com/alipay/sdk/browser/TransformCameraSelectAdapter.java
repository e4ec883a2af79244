/*
 * RecyclerView adapter that shows TransformFaceSelectItemBean items as cards with a cover image
 * and a description, and draws an outline foreground on selected items. setItems replaces the list
 * and rebinds every row. A tap on an unselected card reports its position through the IntCallback,
 * and the adapter itself only reads isSelect and never changes it. A partial rebind whose String
 * payload matches a fixed key refreshes only the outline, leaving the cover and description as
 * they were.
 */
package com.alipay.sdk.browser;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.customview.widget.TransformFaceSelectItemBean;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.AnnotationMarker;

import ads.reward2.IntCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformCameraSelectAdapter extends RecyclerView.Adapter<TransformCameraSelectAdapter.TransformCameraSelectViewHolder> {
    /**
     * When null, taps are ignored.
     */
    private IntCallback listener;
    private List<TransformFaceSelectItemBean> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; once it is cleared, selected
     * cards get no outline.
     */
    private WeakReference<Context> contextRef;

    public TransformCameraSelectAdapter(Context context) {
        this.contextRef = new WeakReference(context);
        getHintText(false);
    }

    private void onItemClick(TransformFaceSelectItemBean item, int position) {
        // Taps on an already-selected item do nothing.
        if (!item.isSelect()) {
            if (this.listener != null) {
                getDefaultRatio();
                this.listener.accept(position);
            }

        }
    }

    public static String getHintText(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before setItems; onBindViewHolder
        // indexes the list without a null check.
        return this.items == null ? 0 : this.items.size();
    }

    public void setSelectListener(IntCallback listener) {
        this.listener = listener;
        randomRatio(2408512772799335190L);
    }

    public void setItems(List<TransformFaceSelectItemBean> newItems) {
        // Keeps the caller's list reference rather than a copy, then rebinds all visible rows.
        this.items = newItems;
        encodeState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1021524076841275634L);
        notifyDataSetChanged();
    }

    public static double getDefaultRatio() {
        return 0.9821077854559149D;
    }

    @Override
    @NonNull
    public TransformCameraSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new TransformCameraSelectViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_transform_face, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransformCameraSelectViewHolder holder, int position) {
        TransformFaceSelectItemBean item = this.items.get(position);
        getHintText(false);
        TransformCameraSelectViewHolder.getCoverView(holder).setImageResource(item.getCoverResId());
        TransformCameraSelectViewHolder.getDescView(holder).setText(item.getDesc());

        // INVISIBLE (4) keeps the description's space so cards stay aligned. The visibility is set
        // on the holder's ConstraintSet and reaches the view only through the applyTo call below.
        if (StringUtils.isEmpty(item.getDesc())) {
            TransformCameraSelectViewHolder.getConstraintSet(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), 4);
        } else {
            randomRatio(2133681762044260161L);
            TransformCameraSelectViewHolder.getConstraintSet(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), 0);
        }

        if (item.isSelect()) {
            randomRatio(483695874785059929L);
            if (this.contextRef != null && this.contextRef.get() != null) {
                TransformCameraSelectViewHolder.getRootLayout(holder).setForeground(this.contextRef.get().getDrawable(AppResources.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            TransformCameraSelectViewHolder.getRootLayout(holder).setForeground((Drawable) null);
        }

        // Without applyTo, the visibility changes made on the ConstraintSet above would not show
        // on screen.
        TransformCameraSelectViewHolder.getConstraintSet(holder).applyTo(TransformCameraSelectViewHolder.getRootLayout(holder));
        labelForTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2971014480635884D, 0.03585142F);
        // The listener is re-set on every bind and captures this bind's item and position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item, position);
        });
    }

    public static long encodeState(boolean z, String str, long j) {
        return 6138674527308286129L;
    }

    public static double randomRatio(long j) {
        return 0.8642779334972293D;
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker TransformCameraSelectAdapter.TransformCameraSelectViewHolder holder, int position, @NonNull @AnnotationMarker List<Object> payloads) {
        // An empty payload list goes to the superclass, which in RecyclerView.Adapter runs the
        // full two-argument bind.
        if (payloads.isEmpty()) {
            encodeState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5832069503820357686L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only a String payload equal to the decrypted key refreshes the outline; any
                // other payload leaves the view untouched.
                if (payload instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                    getHintText(false);
                    if (this.items.get(position).isSelect()) {
                        if (this.contextRef != null && this.contextRef.get() != null) {
                            TransformCameraSelectViewHolder.getRootLayout(holder).setForeground(this.contextRef.get().getDrawable(AppResources.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    } else {
                        getHintText(true);
                        TransformCameraSelectViewHolder.getRootLayout(holder).setForeground((Drawable) null);
                    }
                }
            }

        }
    }

    public static String labelForTag(String str, double d, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Inner class; each holder clones its root layout's constraints once at creation, and every
     * bind edits that copy and applies it back.
     */
    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {
        private ConstraintSet constraintSet;
        private ConstraintLayout rootLayout;
        private ImageView coverView;
        private TextView descView;

        public TransformCameraSelectViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            getTagLabel(true);
            this.rootLayout = (ConstraintLayout) itemView.findViewById(AppResources.id.cl_item);
            this.coverView = (ImageView) itemView.findViewById(AppResources.id.iv_cover);
            this.descView = (TextView) itemView.findViewById(AppResources.id.tv_desc);
            getTagLabel(false);
            this.constraintSet = new ConstraintSet();
            this.constraintSet.clone(this.rootLayout);
        }

        public static String getTagLabel(boolean z) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Static accessors let the adapter read the holder's private views.
         */
        public static TextView getDescView(TransformCameraSelectViewHolder holder) {
            return holder.descView;
        }

        public static ConstraintLayout getRootLayout(TransformCameraSelectViewHolder holder) {
            return holder.rootLayout;
        }

        public static ConstraintSet getConstraintSet(TransformCameraSelectViewHolder holder) {
            return holder.constraintSet;
        }

        public static ImageView getCoverView(TransformCameraSelectViewHolder holder) {
            return holder.coverView;
        }

        public static void recordMetric(int code, double ratio, float weight) {
        }

        public static boolean isSupported() {
            return true;
        }
    }
}
