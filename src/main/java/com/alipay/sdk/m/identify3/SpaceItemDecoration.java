/*
 * Gives each RecyclerView item a gap before it along the chosen axis. The first item gets no gap
 * unless includeEdge is set, and with includeEdge the last item also gets a gap after it.
 */
package com.alipay.sdk.m.identify3;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表间距装饰器：相邻条目之间留出固定间距，includeEdge 时首尾两端也留出间距
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int orientation;
    private final boolean includeEdge;

    public SpaceItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or not yet bound has no adapter position and gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // With space 8 and includeEdge false, item 0 gets 0 and every later item gets 8 before it;
        // with includeEdge true, item 0 also gets 8.
        int before = position == 0 ? (includeEdge ? space : 0) : space;
        // Only the last item gets an offset after it, and only with includeEdge; the item count
        // comes from state, so it follows the adapter's current size.
        int after = includeEdge && position == state.getItemCount() - 1 ? space : 0;
        // Any orientation value other than HORIZONTAL is treated as vertical.
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }
}
