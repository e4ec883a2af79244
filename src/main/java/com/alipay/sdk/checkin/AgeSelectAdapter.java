/*
 * Binds a list of xnsmwmexyi4 entries into rows inflated from the pub_identify_4_item_select_age
 * layout, each showing a drawable found by the entry's logo name, its age text and its content
 * text. setAges swaps in a new list and redraws every row. Tapping a bound row passes that row's
 * entry to the listener given to setListener, if one is set.
 */
package com.alipay.sdk.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.xnsmwmexyi4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {

    /**
     * Held by reference, not copied, and null until setAges runs; getItemCount reports a null list
     * as zero rows.
     */
    private List<xnsmwmexyi4> ages;
    private OnAgeSelectedListener listener;

    public void setAges(List<xnsmwmexyi4> ages) {
        this.ages = ages;
        // No per-item diff is computed, so every visible row is rebound against the new list.
        notifyDataSetChanged();
        onAgesUpdated();
    }

    @Override
    public int getItemCount() {
        return ages == null ? 0 : ages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AgeSelectAdapter.SelectAgeViewHolder holder, int position) {
        xnsmwmexyi4 age = ages.get(position);
        getStubCode();
        if (age != null) {
            if (!StringUtils.isEmpty(age.getLogo())) {
                // The logo is a drawable resource name resolved to an id at bind time, so it must
                // match a drawable packaged in the app.
                int id = ResourceUtils.getDrawableIdByName(age.getLogo());
                holder.logoView.setImageResource(id);
            }
            getLabel();
            // The age value is concatenated with a decoded suffix string before display.
            holder.ageView.setText(age.getAge() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(age.getContent())) {
                holder.contentView.setText(age.getContent());
            }
            getLabel();
            // The lambda captures the entry bound now; a later rebind of this holder registers a
            // new handler for the new entry.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(age));
        }
        getStubCode();
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * With no listener registered, a click is ignored.
     */
    private void onItemClicked(xnsmwmexyi4 age) {
        if (listener != null) {
            listener.onSelected(age);
        }
        getStubCode();
    }

    public void setListener(OnAgeSelectedListener listener) {
        this.listener = listener;
        getStubCode();
    }

    @NonNull
    @NotNull
    @Override
    public AgeSelectAdapter.SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_select_age, parent, false);
        AgeSelectAdapter.SelectAgeViewHolder ageSelectViewHolder = new AgeSelectAdapter.SelectAgeViewHolder(itemView);
        getStubCode();
        return ageSelectViewHolder;
    }

    public static void onAgesUpdated() {
    }

    public static int getStubCode() {
        return -426559806;
    }

    public interface OnAgeSelectedListener {
        void onSelected(xnsmwmexyi4 age);
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getDefaultScale();
            logoView = itemView.findViewById(AppResources.id.iv_logo);
            ageView = itemView.findViewById(AppResources.id.tv_age);
            contentView = itemView.findViewById(AppResources.id.tv_content);
            applyFlag(false);
        }

        public static float getDefaultScale() {
            return 0.5139519F;
        }

        public static boolean applyFlag(boolean flag) {
            return false;
        }
    }
}
