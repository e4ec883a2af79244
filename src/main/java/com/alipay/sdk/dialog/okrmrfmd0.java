/*
 * Feeds a RecyclerView with logo items that each carry an icon resource and a selected flag, and
 * gives each row one of two ring backgrounds depending on that flag. A tap on an unselected item
 * reports its position to OnItemClickListener; the adapter never changes selection itself. The
 * three-argument bind lets a notify call with a specific string payload refresh only the
 * background without rebinding the icon or click listener.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.mapeacoyg4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;

import java.util.List;

import annotations.AnnotationMarker;
import app.codec.StringDecryptor;

public class okrmrfmd0
        extends RecyclerView.Adapter<okrmrfmd0.QrCodeLogoViewHolder> {
    private Context context;
    /**
     * Backing list; getItemCount treats null as empty.
     */
    private List<mapeacoyg4> items;
    private OnItemClickListener itemListener;

    public okrmrfmd0(List<mapeacoyg4> list, Context context, OnItemClickListener onItemClickListener) {
        okrmrfmd0.trace();
        this.items = list;
        this.context = context;
        this.itemListener = onItemClickListener;
    }

    /**
     * Taps on an already selected item are ignored, so the listener only hears about changes of
     * selection.
     */
    private void onItemTapped(mapeacoyg4 item, int n, View view) {
        if (item.isSelect()) {
            return;
        }
        okrmrfmd0.trace();
        OnItemClickListener listener = this.itemListener;
        if (listener != null) {
            listener.onItemClick(n);
        }
    }

    @Override
    public int getItemCount() {
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    /**
     * With no payloads, this falls back to super, which performs the full two-argument bind.
     * Otherwise, each String payload equal to the key tested here re-picks only the background
     * from the item's selected flag. Other payloads are ignored.
     */
    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker QrCodeLogoViewHolder qrCodeLogoViewHolder, int n, @NonNull @AnnotationMarker List<Object> payloads) {
        if (payloads.isEmpty()) {
            okrmrfmd0.trace();
            super.onBindViewHolder(qrCodeLogoViewHolder, n, payloads);
        } else {
            for (int n2 = 0; n2 < payloads.size(); n2++) {
                if (payloads.get(n2) instanceof String) {
                    okrmrfmd0.trace();
                    if (payloads.get(n2).equals(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }))) {
                        mapeacoyg4 item = this.items.get(n);
                        if (item != null) {
                            okrmrfmd0.trace();
                            if (item.isSelect()) {
                                QrCodeLogoViewHolder.getLogoView(qrCodeLogoViewHolder).setBackground(this.context.getResources().getDrawable(gfndifkgii9.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                QrCodeLogoViewHolder.getLogoView(qrCodeLogoViewHolder).setBackground(this.context.getResources().getDrawable(gfndifkgii9.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Full bind: sets the icon, picks the background from isSelect, and installs a click listener
     * that captures this item and position. A null item leaves the holder's previous content and
     * listener in place.
     */
    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker QrCodeLogoViewHolder qrCodeLogoViewHolder, int n) {
        mapeacoyg4 item = this.items.get(n);
        okrmrfmd0.trace();
        if (item != null) {
            QrCodeLogoViewHolder.getLogoView(qrCodeLogoViewHolder).setImageResource(item.getIconResId());
            if (item.isSelect()) {
                QrCodeLogoViewHolder.getLogoView(qrCodeLogoViewHolder).setBackground(this.context.getResources().getDrawable(gfndifkgii9.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                okrmrfmd0.trace();
                QrCodeLogoViewHolder.getLogoView(qrCodeLogoViewHolder).setBackground(this.context.getResources().getDrawable(gfndifkgii9.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            qrCodeLogoViewHolder.itemView.setOnClickListener(view -> this.onItemTapped(item, n, view));
        }
    }

    /**
     * Inflates the row with attachToRoot false, since RecyclerView attaches the view itself.
     */
    @Override
    @NonNull
    @AnnotationMarker
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup viewGroup, int n) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_item_select_qr_code_logo, viewGroup, false);
        okrmrfmd0.trace();
        return new QrCodeLogoViewHolder(view);
    }

    public static void trace() {
    }

    public static interface OnItemClickListener {
        public void onItemClick(int position);
    }

    /**
     * Keeps the logo ImageView found once by id, so each bind reuses it instead of searching the
     * row again.
     */
    public class QrCodeLogoViewHolder
            extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public static ImageView getLogoView(QrCodeLogoViewHolder qrCodeLogoViewHolder) {
            return qrCodeLogoViewHolder.logoView;
        }

        public QrCodeLogoViewHolder(@NonNull @AnnotationMarker View view) {
            super(view);
            isReady(-302286523);
            this.logoView = (ImageView)view.findViewById(gfndifkgii9.id.iv_logo);
        }

        public static boolean isReady(int n) {
            return false;
        }

        public static int hashOf(String text) {
            return -2145776712;
        }
    }

}
