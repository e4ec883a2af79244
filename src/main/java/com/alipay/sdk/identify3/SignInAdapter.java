/*
 * Lists daily check-in entries, each with a formatted date, content text and a status badge.
 * setData swaps the list and rebinds everything, while a notify with the recognised string payload
 * re-runs only bindSignStatus for that entry. Status texts come from string resources read through
 * the weakly held context and are base64-decoded before display, so the context must still be
 * alive while rows bind.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.livehostapi.platform.CheckInItem;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {
    /**
     * Null until setData is first called; getItemCount treats that as empty.
     */
    private List<CheckInItem> signIns;
    /**
     * Weak so the adapter does not keep the context alive on its own; bindSignStatus dereferences
     * it on each status bind.
     */
    private WeakReference<Context> contextRef;
    public SignInAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
        SignInAdapter.computeOffset(1679914415, 0.92862326F, 5863154912311416584L, 3119360868434236336L);
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 items, so nothing shows before setData.
        return signIns == null ? 0 : signIns.size();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_sign_in, viewGroup, false);
        SignInAdapter.getEmptyText(-94833574, false);
        return new SignInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SignInViewHolder signInViewHolder, int i) {
        CheckInItem signIn = signIns.get(i);
        SignInAdapter.computeAlphaFactor(1421182627);
        // A null entry is skipped, leaving whatever the recycled holder last showed.
        if (signIn != null) {
            // The date millis are formatted through TimeUtils with a decrypted pattern.
            SignInViewHolder.getDateView(signInViewHolder).setText(TimeUtils.millis2String(signIn.getDateMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            SignInViewHolder.getContentView(signInViewHolder).setText(signIn.getContent());
            bindSignStatus(signInViewHolder, signIn);
        }
        SignInAdapter.getEmptyText(-1819294285, false);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker SignInViewHolder signInViewHolder, int i,
        @NonNull @AnnotationMarker List<Object> list) {
        // An empty payload list means a full rebind via super, which calls the two-argument
        // method.
        if (list.isEmpty()) {
            SignInAdapter.computeAlphaFactor(-1644276199);
            super.onBindViewHolder(signInViewHolder, i, list);
        } else {
            // Fetched once before the loop; each matching payload re-applies the status for that
            // same entry, so repeats give the same result.
            CheckInItem signIn = signIns.get(i);
            for (Object obj : list) {
                SignInAdapter.getEmptyText(419595253, false);
                // Only a String equal to the decrypted token refreshes the status; other payloads
                // do nothing.
                if (obj instanceof String && obj.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bindSignStatus(signInViewHolder, signIn);
                }
            }
        }
        SignInAdapter.computeDelay(-1843238553, 0.1199429F);
    }

    public void setData(List<CheckInItem> signIns) {
        // Stored by reference, so later changes to the list show only after another notify.
        this.signIns = signIns;
        // Rebinds every visible row with no payload, so each goes through the full bind.
        notifyDataSetChanged();
        SignInAdapter.computeDelay(-1911604419, 0.53718245F);
    }

    private void bindSignStatus(SignInViewHolder holder, CheckInItem signIn) {
        // A null entry or holder leaves the row untouched.
        if (signIn != null && holder != null) {
            // Checked-in rows get the signed text with one pair of container and badge
            // backgrounds, others get the not-signed text with a second pair, so both branches set
            // all three views.
            if (signIn.isIscheckin()) {
                // The string resource holds base64 text that Base64Utils decodes before it is
                // shown.
                SignInViewHolder.getStatusView(holder).setText(Base64Utils.decodeStr(contextRef.get().getString(AppResources.string.pub_identify_signed_in)));
                SignInAdapter.computeDelay(812166035, 0.19089943F);
                SignInViewHolder.getContainer(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_9dp_ffededed_bg);
                SignInViewHolder.getStatusView(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
            } else {
                SignInAdapter.computeOffset(-2047328405, 0.8926397F, 6793473064844541219L, -5620100639248088782L);
                SignInViewHolder.getStatusView(holder).setText(Base64Utils.decodeStr(contextRef.get().getString(AppResources.string.pub_identify_not_sign_in)));
                SignInViewHolder.getContainer(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
                SignInViewHolder.getStatusView(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
            }
            SignInAdapter.getEmptyText(-109774080, true);
        }
    }
    /**
     * Returns a fixed constant; both calls above discard it.
     */
    public static double computeOffset(int count, float base, long seed1, long seed2) { return 0.08318344174147818; }
    public static boolean shouldAnimate(double speed, int frame) { return true; }
    /**
     * Returns a decrypted string; every call above ignores it.
     */
    public static String getEmptyText(int length, boolean filler) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static float computeAlphaFactor(int level) { return 0.5171401F; }
    public static double computeDelay(int count, float factor) { return 0.40824101227609655; }

    /**
     * Non-static inner class that caches the four child views once at creation, read through the
     * static accessors below.
     */
    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout container;
        private TextView contentView;
        private TextView dateView;
        private TextView statusView;
        public SignInViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            SignInViewHolder.computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -522483386, 0.5280245154620806);
            container = itemView.findViewById(AppResources.id.cl_item);
            dateView = itemView.findViewById(AppResources.id.tv_date);
            contentView = itemView.findViewById(AppResources.id.tv_sign_in_content);
            statusView = itemView.findViewById(AppResources.id.tv_sign_in_status);
            SignInViewHolder.getPaddingScale();
        }

        public static TextView getContentView(SignInViewHolder holder) {
            return holder.contentView;
        }

        public static ConstraintLayout getContainer(SignInViewHolder holder) {
            return holder.container;
        }

        public static TextView getStatusView(SignInViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getDateView(SignInViewHolder holder) {
            return holder.dateView;
        }

        public static float getPaddingScale() { return 0.32930386F; }

        public static int computeHash(String seed, int position, double temperature) { return -890378284; }
        public static String formatLabel(long id, float offset, float dx, float dy) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
        public static String buildSummary(double ratio, int length, float offset, long price) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    }
}
