/*
 * Callback that binds a RecyclerView holder given its position and view type.
 */
package app.ads.core;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {
    void onBind(RecyclerView.ViewHolder holder, int position, int viewType);
}
