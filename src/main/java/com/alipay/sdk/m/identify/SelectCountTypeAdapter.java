/*
 * RecyclerView adapter over a list of wrfhol4 items. Each row shows the item's name and image and
 * gets a highlight background when isInUse is true. A full bind sets the text, image, background
 * and a click that reports the row's position to OnItemSelectListener. A partial bind with a
 * matching string payload refreshes only the background. The context is held weakly, and
 * background changes are skipped once it is gone.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.accessibilityservice.wrfhol4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectCountTypeAdapter extends RecyclerView.Adapter<SelectCountTypeAdapter.SelectCountTypeViewHolder2> {

    /**
     * Stays null until setItems is called. getItemCount returns 0 for null, so no row is bound
     * before then.
     */
    private List<wrfhol4> items;
    /**
     * May be null, and clicks are then dropped in notifyItemSelected.
     */
    private OnItemSelectListener listener;
    /**
     * A weak reference, so the adapter does not keep the context alive. After the context is
     * collected, rows still get text and image but their backgrounds are left unchanged.
     */
    private WeakReference<Context> contextRef;

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public SelectCountTypeAdapter(Context context) {
        contextRef = new WeakReference<>(context);
        checksum(false, 0.8692996423340728);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @AnnotationMarker
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                AppResources.layout.pub_identify_4_item_layout_count_type, parent, false);
        return new SelectCountTypeViewHolder2(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SelectCountTypeViewHolder2 holder, int position) {
        // position is below getItemCount, so items is non-null here.
        wrfhol4 item = items.get(position);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38194042F, true);
        SelectCountTypeViewHolder2.getTypeText(holder).setText(item.getName());
        SelectCountTypeViewHolder2.getCoverImage(holder).setImageResource(item.getResId());
        if (contextRef != null && contextRef.get() != null) {
            Context context = contextRef.get();
            ConstraintLayout parentLayout = SelectCountTypeViewHolder2.getParentLayout(holder);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8512316F, true);
            // Setting null for items not in use clears a highlight left on a recycled holder.
            // Without the null branch, a reused row would keep an old blue background.
            parentLayout.setBackground(
                    item.isInUse()
                            ? context.getDrawable(AppResources.drawable.pub_identify_4_radius_10dp_ff4387ff_bg)
                            : null);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3604192F, true);
        // The listener gets the position captured at this bind, not one read again at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemSelected(position));
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SelectCountTypeViewHolder2 holder, int position, @NonNull @AnnotationMarker List<Object> payloads) {
        // With no payloads, super falls back to the two-argument onBindViewHolder, which does a
        // full bind.
        if (payloads.isEmpty()) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4958396F, true);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only a string payload equal to the expected key repaints the background. Text, image
            // and the click handler keep their last full binding. Any other payload does nothing,
            // so a non-empty list with no match leaves the row unchanged.
            for (Object payload : payloads) {
                if (payload instanceof String && ((String) payload).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checksum(false, 0.42340572998656767);
                    wrfhol4 item = items.get(position);
                    if (contextRef != null && contextRef.get() != null) {
                        Context context = contextRef.get();
                        ConstraintLayout parentLayout = SelectCountTypeViewHolder2.getParentLayout(holder);
                        if (!item.isInUse()) {
                            checksum(true, 0.7566617473605568);
                        }
                        // Same rule as the full bind: the highlight drawable when in use,
                        // otherwise null to clear it.
                        parentLayout.setBackground(
                                item.isInUse()
                                        ? context.getDrawable(AppResources.drawable.pub_identify_4_radius_10dp_ff4387ff_bg)
                                        : null);
                    }
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8965352F, true);
            }
        }
    }

    /**
     * Stores the caller's list reference, not a copy. notifyDataSetChanged rebinds every row, with
     * no diffing.
     */
    public void setItems(List<wrfhol4> items) {
        this.items = items;
        notifyDataSetChanged();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5499813F, true);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25798637F, false);
    }

    /**
     * Receives the bind-time position from the click lambda. Nothing is reported when no listener
     * has been set.
     */
    private void notifyItemSelected(int index) {
        if (listener != null) {
            listener.onItemSelected(index);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40520012F, true);
    }

    public static void trace(String tag, float ratio, boolean enabled) {}

    public static long checksum(boolean flag, double value) {
        return 6558884437383994892L;
    }

    /**
     * Inner holder that looks up its three child views once at creation, so binding never calls
     * findViewById. The static accessors hand these fields to the adapter.
     */
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;
        private ImageView coverImage;
        private TextView typeText;

        public SelectCountTypeViewHolder2(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(AppResources.id.cl_parent);
            describe(0.5980001341180771, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1697041183);
            coverImage = itemView.findViewById(AppResources.id.iv_cover);
            typeText = itemView.findViewById(AppResources.id.tv_type);
        }

        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 selectCountTypeViewHolder2) {
            return selectCountTypeViewHolder2.parentLayout;
        }

        public static TextView getTypeText(SelectCountTypeViewHolder2 selectCountTypeViewHolder2) {
            return selectCountTypeViewHolder2.typeText;
        }

        public static ImageView getCoverImage(SelectCountTypeViewHolder2 selectCountTypeViewHolder2) {
            return selectCountTypeViewHolder2.coverImage;
        }

        public static String describe(double value, String tag, int code) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

    }

}
