/*
 * Adapts a list of city entries to rows that show a name and report taps. setCities holds the list
 * by reference and forces a full refresh. Each entry chooses its own view type, and
 * onCreateViewHolder inflates that type directly as a layout resource, so view types double as
 * layout ids. Binding fills the name text and attaches a click handler that passes the entry to
 * the optional listener.
 */
package com.alipay.sdk.m.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xuvopfafw9;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import ads2.EventListener;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vahbyau6 extends RecyclerView.Adapter<vahbyau6.HotCityViewHolder> {

    public static float computeWeight(double weightFactor, long labelRatio, double offset, int count) {
        return 0.792577f;
    }

    public static String resolveLabel(String label, double ratio, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(long first, long second, float factor, double ratio) {
        return false;
    }

    private List<xuvopfafw9> cities;
    /**
     * Optional receiver of tapped entries; when it is null, taps are dropped.
     */
    private EventListener clickListener;

    private void dispatchClick(xuvopfafw9 data) {
        if (clickListener != null) {
            clickListener.onEvent(data);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no positions until setCities
        // supplies a list.
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (cities != null) {
            // The value returned here reaches onCreateViewHolder as its layoutResID argument, so
            // it must be a valid layout resource.
            return cities.get(position).getViewType();
        }
        checkState(-7586106936446807978L, -7288157668428171533L, 0.08027667f, 0.394373693194324);
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker HotCityViewHolder viewHolder, int position, @NonNull @AnnotationMarker List<Object> payloads) {
        // Only full binds are handled; payload updates do nothing here.
        if (payloads.isEmpty()) {
            // The base implementation forwards to the two-argument onBindViewHolder below.
            super.onBindViewHolder(viewHolder, position, payloads);
        }
        checkState(3069974145831684811L, 8089694623027384759L, 0.98435175f, 0.42481423694664733);
    }

    public void setCities(List<xuvopfafw9> cities) {
        this.cities = cities;
        // The whole list is redrawn because no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker HotCityViewHolder holder, int position) {
        // Relies on cities being set, since getItemCount reports rows only for a non-null list.
        xuvopfafw9 item = cities.get(position);
        computeWeight(0.971793968990912, -2481809760525686444L, 0.4329006522618454, -240081895);
        // For a null entry, neither the text nor the click handler is set, so the holder keeps
        // whatever an earlier bind left on it.
        if (item != null) {
            computeWeight(0.4935023579028889, 7250690993508903422L, 0.3045173816694928, 1479828954);
            // StringUtils.isEmpty is true for both a null name and a zero-length name, so either
            // case shows an empty string.
            if (StringUtils.isEmpty(item.getLocationName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(item.getLocationName());
            }
            resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49779917559031084, 0.94666356f);
            // The lambda captures this entry, so a tap reports the item that was bound at that
            // moment.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(item));
        }
        computeWeight(0.41839311649362043, 4686074297948532597L, 0.5817551800434682, 1897126387);
    }

    public void setOnCityClickListener(EventListener clickListener) {
        this.clickListener = clickListener;
        computeWeight(0.4404263660851163, -6052628805170537864L, 0.9954302196247682, -1876129931);
    }

    @NonNull
    @AnnotationMarker
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int layoutResID) {
        // layoutResID is the view type from getItemViewType. Inflating with attachToRoot false
        // leaves it to RecyclerView to add the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResID, parent, false);
        return new HotCityViewHolder(view);
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its adapter instance.
     */
    public class HotCityViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout parentLayout;
        public ConstraintSet constraints;

        public HotCityViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            prepareLayout();
            parentLayout = itemView.findViewById(gfndifkgii9.id.cl_parent);
            nameView = itemView.findViewById(gfndifkgii9.id.tv_name);
            constraints = new ConstraintSet();
            prepareLayout();
            // Copies the constraints currently set on the parent layout into the ConstraintSet.
            constraints.clone(parentLayout);
        }

        public static void prepareLayout() {
        }

        public static void reportLayout(String field, float tokenId) {
        }

        public static double ratioFactor() {
            return 0.144983318861575;
        }

        public static double densityScale(boolean dimensionHeight) {
            return 0.1499691778572808;
        }

        public static int pickColor(float seed, double density, double mass, boolean volume) {
            return 1315170417;
        }

    }

}
