/*
 * Holds one RecyclerView row and fills its text views by id. showInfo and showInfoWithDesc put the
 * text in the info view with a drawable on its left. They show the description view only when a
 * non-empty description is given.
 */
package com.alipay.sdk.m.splash;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.guangsucly.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the row has no view with this id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView title = (TextView) itemView.findViewById(id);
        if (title != null) {
            title.setText(text);
        }
    }


    public void showInfo(String text, int leftDrawable) {
        showInfoWithDesc(text, leftDrawable, null);
    }

    public void showInfoWithDesc(String text, int leftDrawable, String desc) {
        TextView tvScanStatus = (TextView) itemView.findViewById(R.id.infoTv);
        tvScanStatus.setText(text);
        // setCompoundDrawables draws only within the drawable's bounds, so the bounds are set here
        // to its minimum width and height.
        Drawable drawable = itemView.getResources().getDrawable(leftDrawable);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvScanStatus.setCompoundDrawables(drawable, null, null, null);

        TextView descView = (TextView) itemView.findViewById(R.id.descTv);
        // Rows without a descTv view skip the description, but infoTv has no such check and must
        // be in the layout.
        if (descView != null) {
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }
    }


}
