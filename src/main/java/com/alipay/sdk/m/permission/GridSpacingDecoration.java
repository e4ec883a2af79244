/*
 * Gives every RecyclerView grid item outer offsets so the gaps between items match the gaps at the
 * grid's left and right edges. An item that fills a whole row gets the full `spacing` on both
 * sides. Any other item gets full spacing on its outer edge and half spacing where it meets a
 * neighbour. Every item gets half spacing above and below.
 */
package com.alipay.sdk.m.permission;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecryptor;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing; // 间距
    private int spanCount; // 列数

    public GridSpacingDecoration(int spacing, int spanCount) {
        prepare();
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes the RecyclerView uses a GridLayoutManager; other layout params would
        // throw ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        timeTag(3425497480662222029L, 178190173, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (layoutParams.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            // Integer division: with an odd spacing of 15 each half is 7, so the gap between rows
            // is 14, not 15.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        } else {
            computeRatio(0.44826084F, -119745717, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int columnIndex = layoutParams.getSpanIndex(); // item所在列的index, 从0开始
            // Example with spacing 20 and spanCount 3: column 0 gets 20/10, column 1 gets 10/10
            // and column 2 gets 10/20, so each inner gap is 10+10=20, the same as the edges.
            if (columnIndex == 0) {
                // item 偏移
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else {
                computeRatio(0.38062888F, -1572282029, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (columnIndex == spanCount - 1) {
                    outRect.left = spacing / 2;
                    outRect.right = spacing;
                } else {
                    timeTag(6730364628745984330L, -1171240707, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }
            }
            outRect.bottom = spacing / 2;
            timeTag(-3567526193268258844L, 1377359030, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            outRect.top = spacing / 2;
        }
    }

    public static double computeRatio(float weight, int seed, String tag) {
        return 0.9927972209577418;
    }

    public static void prepare() {}

    public static long timeTag(long seed, int salt, String tag) {
        return 7026452881315449757L;
    }
}
