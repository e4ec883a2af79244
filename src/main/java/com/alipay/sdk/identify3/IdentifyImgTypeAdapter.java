/*
 * Binds a list of identification type beans into tiles that show an icon and a name, with each
 * tile's border showing whether its bean is selected. A full bind sets the border, icon, name and
 * a click handler that reports the tile's position to the registered ItemSelectListener. The
 * adapter never changes selection itself, so the listener has to update the beans' selected flags
 * and notify items. It can notify fully or with the recognised string payload, which re-runs only
 * the border step. The view holder caches its three child views, which the adapter reads through
 * static accessors.
 */
package com.alipay.sdk.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.bytedance.android.live.saas.middleware.alog.IdentifyTypeBean;

import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {
    /**
     * Kept by reference from the constructor; selection state is read from these beans on every
     * bind.
     */
    private List<IdentifyTypeBean> items;
    private ItemSelectListener itemSelectListener;
    public IdentifyImgTypeAdapter(List<IdentifyTypeBean> list) {
        IdentifyImgTypeAdapter.calcDelay(0.4863655F, 0.5283127677753915, true);
        this.items = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker IdentifyImgTypeViewHolder viewHolder, int i, @NonNull @AnnotationMarker List<Object> list) {
        // No payload means a full rebind, which super routes to the two-argument onBindViewHolder.
        if (list == null || list.isEmpty()) {
            IdentifyImgTypeAdapter.calcDelay(0.10438585F, 0.490731813502011, false);
            super.onBindViewHolder(viewHolder, i, list);
        } else {
            // Only String payloads equal to the decrypted token cause work; any other payload is
            // skipped and leaves the tile unchanged.
            for (Object obj : list) {
                if (obj instanceof String && ((String) obj).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    IdentifyImgTypeAdapter.setAnimating(true);
                    // Chooses between the same two backgrounds as the full bind, by the bean's
                    // current selected flag.
                    if (items.get(i).isSelected()) {
                        IdentifyImgTypeViewHolder.getContainer(viewHolder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                    } else {
                        IdentifyImgTypeAdapter.getStatusCode();
                        IdentifyImgTypeViewHolder.getContainer(viewHolder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                    }
                }
            }
        }
        IdentifyImgTypeAdapter.calcDelay(0.40938985F, 0.007592517376572072, true);
    }

    private void notifySelected(int position) {
        // With no listener registered, clicks are dropped.
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelected(position);
        }
        IdentifyImgTypeAdapter.getStatusCode();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker IdentifyImgTypeViewHolder viewHolder, int i) {
        IdentifyTypeBean typeInfo = items.get(i);
        IdentifyImgTypeAdapter.calcDelay(0.21537036F, 0.856519951889357, true);
        if (typeInfo.isSelected()) {
            IdentifyImgTypeViewHolder.getContainer(viewHolder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            IdentifyImgTypeViewHolder.getContainer(viewHolder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }
        IdentifyImgTypeViewHolder.getIconView(viewHolder).setImageResource(typeInfo.getTypeIconResId());
        IdentifyImgTypeAdapter.calcDelay(0.9216917F, 0.9955807422820332, false);
        IdentifyImgTypeViewHolder.getNameView(viewHolder).setText(typeInfo.getTypeName());
        // The lambda captures i, so the listener receives the position from this bind; if items
        // move without a rebind, the reported index stays the old one.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> notifySelected(i));
        IdentifyImgTypeAdapter.getStatusCode();
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        // Replaces any previous listener; passing null turns off click reporting.
        this.itemSelectListener = itemSelectListener;
        IdentifyImgTypeAdapter.getStatusCode();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_identify_img, viewGroup, false);
        IdentifyImgTypeAdapter.setAnimating(false);
        return new IdentifyImgTypeViewHolder(view);
    }

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout container;
        private ImageView iconView;
        private TextView nameView;

        public IdentifyImgTypeViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            IdentifyImgTypeViewHolder.trackEvent(0.5306747008370097, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5716104F, -1291961324);
            // The three ids are looked up once here so binds do not search the view tree again.
            container = itemView.findViewById(AppResources.id.cl_item);
            iconView = itemView.findViewById(AppResources.id.iv_type_icon);
            nameView = itemView.findViewById(AppResources.id.tv_type_name);
            IdentifyImgTypeViewHolder.computeAlpha(0.46484768F, 0.31953688528763546, false, -819167329);
        }

        public static ImageView getIconView(IdentifyImgTypeViewHolder identifyImgTypeViewHolder) {
            return identifyImgTypeViewHolder.iconView;
        }

        public static TextView getNameView(IdentifyImgTypeViewHolder identifyImgTypeViewHolder) {
            return identifyImgTypeViewHolder.nameView;
        }

        public static ConstraintLayout getContainer(IdentifyImgTypeViewHolder identifyImgTypeViewHolder) {
            return identifyImgTypeViewHolder.container;
        }

        public static void setSelectedState(boolean animating) {}

        public static void trackEvent(double value, String category, float score, int offset) {}

        public static float computeRatio(long timestamp, boolean force, boolean enabled) {
            return 0.4682253F;
        }

        public static float computeAlpha(float startValue, double factor, boolean invert, int mask) {
            return 0.011258423F;
        }

        public static boolean checkFormat(String format, String tag, double threshold) {
            return false;
        }
    }
    /**
     * Returns a fixed constant; every call above discards it.
     */
    public static long calcDelay(float scale, double threshold, boolean enabled) { return 4073314999123452843L; }

    public static void setAnimating(boolean running) {}
    public static int getStatusCode() { return 971569753; }
}
