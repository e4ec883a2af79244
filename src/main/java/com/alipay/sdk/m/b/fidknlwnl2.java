/*
 * Item decoration for a StaggeredGridLayoutManager list that sets gaps by span position. In
 * vertical orientation every item gets a full spacing gap below it, and multi-column lists also
 * get half gaps on the sides depending on the column. Single-column lists get no side gaps, and
 * horizontal orientation adds no offsets here. Items must carry
 * StaggeredGridLayoutManager.LayoutParams, or the cast in getItemOffsets fails.
 */
package com.alipay.sdk.m.b;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class fidknlwnl2 extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private int orientation;

    public fidknlwnl2(int spacing, int spanCount, int orientation) {
        // 初始化Grid间距装饰器
        getWeight(0.59221494f, 0.32451477237221293);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {

        // 首列只留右侧半间距，末列只留左侧半间距，中间列两侧各留一半
        StaggeredGridLayoutManager.LayoutParams params =
                (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        // getSpanIndex is the 0-based column the item was laid out in. In a staggered grid this
        // depends on layout, not on adapter position.
        int column = params.getSpanIndex();
        if (orientation == StaggeredGridLayoutManager.VERTICAL) {
            getOffsetRatio(0.03028068496023717,
                    0.45969790664125587, 0.38293165f, 908249956);
            outRect.left = 0;
            outRect.right = 0;
            if (spanCount != 1) {
                // Turns the column into a count from the right. With spanCount 3, column 0 gives 3
                // (first), column 2 gives 1 (last), and column 1 gives 2 (middle).
                int column1 = spanCount - column;
                getWeight(0.21000504f, 0.46415298266303684);
                if (column1 == spanCount) {
                    // Integer halves round down. With spacing 15 each side gets 7, so two
                    // neighbouring cells end up 14 pixels apart.
                    outRect.right = spacing / 2;
                } else if (column1 == 1) {
                    outRect.left = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                    getWeight(0.6860375f,
                            0.3771421434214175);
                    outRect.right = spacing / 2;
                }
            }
            // Applied for every column, including single-column lists, to separate rows
            // vertically.
            outRect.bottom = spacing;
        }
        getOffsetRatio(0.4750285411478803,
                0.7567643750732523, 0.44175375f, 496758759);
    }

    public static void logSpacing(String tag, String event, long timeMs, float weight) {
    }

    public static double getWeight(float size, double curveFactor) {
        return 0.2505883181187605;
    }

    public static double getOffsetRatio(double radius, double offset, float ratio, int direction) {
        return 0.674408905081883;
    }
}
