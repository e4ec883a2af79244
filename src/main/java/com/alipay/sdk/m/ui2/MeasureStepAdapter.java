/*
 * Renders a list of steps as numbered circles joined by left and right connector lines. setSteps
 * stores the caller's list and rebinds everything. onBindViewHolder numbers each item from 1,
 * fills the circle for a finished step or outlines it otherwise, and colours the connectors from
 * the finish state of the item and its neighbours. It then uses the holder's ConstraintSet to hide
 * the outer connector at either end. Each holder clones its layout's constraints once and
 * reapplies them on every bind.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.iadnxpsrs1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.guangsucly.R;

import java.util.List;

import app.codec.StringDecryptor;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * Held by reference from setSteps; null until then, which getItemCount reports as zero items.
     */
    private List<iadnxpsrs1> steps;
    /**
     * Used to resolve the connector colours.
     */
    private Context context;

    public MeasureStepAdapter(Context context) {
        labelFor(0.9387764662734737, 0.9578588701639786, false);
        this.context = context;
    }

    public void setSteps(List<iadnxpsrs1> steps) {
        // The list is not copied, so later changes by the caller appear only after another notify.
        this.steps = steps;
        codeFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78474104F);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);

        MeasureStepViewHolder myViewHolder = new MeasureStepViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureStepViewHolder holder, int position) {
        iadnxpsrs1 step = steps.get(position);
        codeFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12240189F);
        // Labels are one-based: position 0 shows 1.
        holder.contentText.setText(position + 1 + "");
        if (step != null) {
            Drawable background;
            if (step.isFinish()) {
                labelFor(0.4587441231984807, 0.8598321060363363, false);
                background = holder.contentText.getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg);
            } else {
                background = holder.contentText.getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg);
            }
            holder.contentText.setBackground(background);
        }

        markState(true);
        // Connector colours are set only for lists longer than two; with one or two steps the
        // lines keep whatever colour the layout or an earlier bind gave them.
        if (steps.size() > 2) {
            // The first item has only a right connector, blue when the next step is finished.
            if (position == 0) {
                if (steps.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    tagFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -512951016, 2916385142632318729L,
                            -287553210);
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else if (position == steps.size() - 1) {
                markState(false);
                // The last item's left connector turns blue only when both this step and the one
                // before it are finished.
                if (steps.get(position - 1).isFinish() && step.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                // A middle item's left line follows its own state and its right line follows the
                // next step. With finished, finished, open, open, item 0 gets a blue right line,
                // item 1 a blue left and white right line, and items 2 and 3 white lines.
                if (step.isFinish()) {
                    weightFor(0.37966431525100164, false, 1362886855, -2091681357);
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
                weightFor(0.5488642612053772, true, 1304318641, 2080097976);
                if (steps.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }

        markState(false);
        // Both connectors are set on every bind, so a recycled holder never keeps a stale
        // visibility. With a single step, position 0 is also the last, and this first branch wins:
        // the left line is hidden and the right line is shown.
        if (position == 0) {
            holder.constraints.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            holder.constraints.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        } else if (position == steps.size() - 1) {
            holder.constraints.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            labelFor(0.4104208256683507, 0.467819557623652, true);
            holder.constraints.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        } else {
            holder.constraints.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraints.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        // Visibility changes exist only in the ConstraintSet until applyTo copies them onto the
        // parent layout.
        holder.constraints.applyTo(holder.parentLayout);
        labelFor(0.4285371025247414, 0.5970532561723133, true);

    }


    @Override
    public int getItemCount() {
        return steps == null ? 0 : steps.size();
    }

    public static String labelFor(double first, double second, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void markState(boolean flag) {}

    public static int codeFor(String text, float value) {
        return 72110001;
    }

    public static double weightFor(double value, boolean flag, int first, int second) {
        return 0.982920972440702;
    }

    public static String tagFor(String text, int first, long value, int second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Caches one item's views plus a ConstraintSet captured from its parent layout.
     */
    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private TextView contentText;
        private View leftLine;
        private View rightLine;
        private ConstraintSet constraints;

        public MeasureStepViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutFlag(false);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentText = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            rightLine = itemView.findViewById(R.id.right_line);
            constraints = new ConstraintSet();
            layoutFlag(true);
            // Cloning after the lookups snapshots the inflated constraints, which every bind then
            // edits and reapplies.
            constraints.clone(parentLayout);
        }

        public static int layoutFlag(boolean flag) {
            return 1100690585;
        }

        public static void recordTiming(long value, int count) {}

        public static double defaultRatio() {
            return 0.1522865279193354;
        }

        public static float alphaFor(boolean first, boolean second, String text) {
            return 0.4773413F;
        }
    }
}
