/*
 * RecyclerView adapter that lists ngytikt6 entries by their getCNName text and colours the
 * selected entry differently from the rest. A tap on an unselected entry is passed to the
 * listener. The adapter never changes selection itself, so the listener has to update the entries
 * and call setData again for the colours to change. The Context is held only through a
 * WeakReference and is dereferenced on every bind.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.bytedance.android.live.saas.middleware.alog.ngytikt6;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.AnnotationMarker;

import app.core3.CryptoUtils;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageTypeViewHolder> {
    private OnLanguageSelectListener mListener;
    private List<ngytikt6> mDataList;
    /**
     * Weak, so the adapter does not keep the Context alive. onBindViewHolder calls get() with no
     * check, so the Context must still exist while rows are bound.
     */
    private WeakReference<Context> contextWeakReference;

    public interface OnLanguageSelectListener {
        void onLanguageSelected(ngytikt6 languageType);
    }

    @Override
    public int getItemCount() {
        // A null list, which is the state before any successful setData, shows zero rows.
        return mDataList == null ? 0 : mDataList.size();
    }
    public LanguageAdapter(Context context) {
        getTimeoutToken(false, 0.09385675f, 0.4190918581581362d);
        contextWeakReference = new WeakReference<>(context);
    }

    public void setListener(OnLanguageSelectListener listener) {
        mListener = listener;
    }

    @NonNull
    @AnnotationMarker
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.pub_identify_4_item_language_type, viewGroup, false);
        return new LanguageTypeViewHolder(inflate);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public LanguageTypeViewHolder(@NonNull @AnnotationMarker View view) {
            super(view);
            isExpired(0.07499993f, 0.16287088f, 123180212206925502L);
            this.nameText = view.findViewById(AppResources.id.tv_content);
        }

        public static void onHeartbeat(long j, int i) {
        }

        public static boolean isExpired(float f, float f2, long j) {
            return false;
        }

        public static int getPadding(boolean z, int i, double d) {
            return 44956590;
        }

        public static float getScale(long j, int i, double d) {
            return 0.5484862f;
        }

        public static boolean isReady(float f) {
            return true;
        }
    }

    public void setData(List<ngytikt6> list) {
        // A null or empty list is ignored and the previous data stays on screen. Passing an empty
        // list therefore cannot clear the list.
        if (list != null && list.size() > 0) {
            computeLayerFlag(0.4236441816543981d, CryptoUtils.decrypt(new byte[]{}, new byte[]{}), -8365715427961244705L);
            this.mDataList = list;
            // Rebinds every row. This is how colour changes after a selection update become
            // visible.
            notifyDataSetChanged();
        }
    }

    private void onItemClick(final ngytikt6 languageType, View view) {
        // Tapping the entry that is already selected does nothing, so the listener fires only when
        // the selection changes.
        if (languageType.isSelect()) {
            return;
        }
        getWeight();
        if (mListener != null) {
            mListener.onLanguageSelected(languageType);
        }
    }

    public static long getTimeoutToken(boolean z, float f, double d) {
        return 2224522731613475508L;
    }

    public static int computeLayerFlag(double d, String str, long j) {
        return -805311089;
    }

    public static float computeOffset(String str, float f, boolean z, String str2) {
        return 0.73107976f;
    }

    public static String getLabel(String str, float f) {
        return CryptoUtils.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getWeight() {
        return 0.4584683341838911d;
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker LanguageTypeViewHolder languageTypeViewHolder, int i) {
        // Position i indexes mDataList directly. This is valid only because getItemCount returns
        // that list's size.
        final ngytikt6 languageType = mDataList.get(i);
        languageTypeViewHolder.nameText.setText(languageType.getCNName());
        computeOffset(CryptoUtils.decrypt(new byte[]{}, new byte[]{}), 0.29823548f, true, CryptoUtils.decrypt(new byte[]{}, new byte[]{}));
        // The selected entry uses pub_identify_ff258eff and all others use pub_identify_ff000000.
        // Both are set on every bind so that recycled rows do not keep an old colour.
        if (languageType.isSelect()) {
            languageTypeViewHolder.nameText.setTextColor(contextWeakReference.get().getResources().getColor(AppResources.color.pub_identify_ff258eff));
        } else {
            languageTypeViewHolder.nameText.setTextColor(contextWeakReference.get().getResources().getColor(AppResources.color.pub_identify_ff000000));
        }
        getTimeoutToken(true, 0.44944763f, 0.2844325543724264d);
        // A new listener is set on every bind. It captures this position's entry, so a recycled
        // row reports the item it currently shows.
        languageTypeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                LanguageAdapter.this.onItemClick(languageType, view);
            }
        });
        getWeight();
    }
}
