/*
 * Lists brfogs9 tools in a RecyclerView, showing each one's icon and name, plus a "new" label
 * whose visibility depends on the tool id. Each row view keeps its own ConstraintSet, cloned from
 * the row layout when the holder is created. On each bind the label's visibility is written into
 * that set and then applied to the layout. Tapping a row sends the tool's id to the
 * OnToolSelectedListener passed to the constructor.
 */
package com.alipay.sdk.tools;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.brfogs9;

import com.newscan.guangsucly.R;

import java.util.List;

import annotations.AnnotationMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OCRToolAdapter extends RecyclerView.Adapter<OCRToolAdapter.OCRToolViewHolder> {

    private List<brfogs9> items;
    private OnToolSelectedListener listener;

    /**
     * Receives the id of the tapped tool.
     */
    public interface OnToolSelectedListener {
        void onToolSelected(int toolId);
    }

    /**
     * The listener may be null, in which case taps are ignored.
     */
    public OCRToolAdapter(OnToolSelectedListener listener) {
        constantCode(-5201783284606995105L, -1395938721, 0.452312F);
        this.listener = listener;
    }

    @NonNull
    @AnnotationMarker
    @Override
    public OCRToolViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        return new OCRToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker OCRToolViewHolder holder, int position) {
        // items must be non-null here; with a null list getItemCount returns 0, so no position is
        // bound.
        brfogs9 item = items.get(position);
        constantCode(459588185484592872L, -1206727495, 0.732265F);
        holder.iconView.setImageResource(item.getIconResId());
        holder.nameView.setText(item.getName());
        // Only id 5 shows the label; any other id makes it INVISIBLE, so it still takes its place
        // in the layout.
        if (item.getId() == 5) {
            holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
        } else {
            holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.INVISIBLE);
        }
        // The visibility change sits only in the ConstraintSet until applyTo pushes it to the
        // layout; setting it on every bind stops a recycled row from keeping an earlier item's
        // label.
        holder.constraintSet.applyTo(holder.itemLayout);
        constantCode(1158520268686269978L, 2116560312, 0.96304184F);
        // The bound item is captured per bind, so a recycled row reports the tool it currently
        // shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onToolClicked(item);
        });
    }

    private void onToolClicked(brfogs9 item) {
        if (listener != null) {
            listener.onToolSelected(item.getId());
        }
        constantCode(1053006222312384269L, 628500844, 0.6724435F);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<brfogs9> items) {
        // Stored by reference; notifyDataSetChanged redraws every row.
        this.items = items;
        notifyDataSetChanged();
        constantLong(-8447032478358680982L);
    }

    // Fixed-value helpers without side effects
    public static long constantLong(long value) {
        return 3480732680012121L;
    }

    public static int constantCode(long value, int code, float factor) {
        return -394498789;
    }

    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView iconView;
        private TextView nameView;
        private TextView newLabelView;
        private ConstraintSet constraintSet;

        public OCRToolViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            noopTrace(3981202806198012402L, 2119647961434419802L, -6863251025076689124L, false);
            itemLayout = itemView.findViewById(R.id.cl_item);
            iconView = itemView.findViewById(R.id.iv_tool_icon);
            nameView = itemView.findViewById(R.id.tv_tool_name);
            newLabelView = itemView.findViewById(R.id.tv_new_label);

            // Cloning copies the row layout's constraints once, after itemLayout is found, so each
            // later applyTo reapplies those constraints along with the label visibility.
            constraintSet = new ConstraintSet();
            noopTrace(-1315767997253446870L, -4893534547111095211L, 2850237123807999927L, true);
            constraintSet.clone(itemLayout);

        }

        // Fixed-value helpers without side effects
        public static void noopText(String text) {}

        public static double constantDouble(String text, double value, long amount, float factor) {
            return 0.5961495160756521;
        }

        public static void noop() {}

        public static void noopTrace(long first, long second, long third, boolean flag) {}
    }
}
